/*
 * Runs the wrapped action only if more than LongHolder.value milliseconds have passed since
 * lastValue, and skips the call otherwise. The LongHolder's lastValue is updated on each accepted
 * call.
 */
package app.ui;

import app.ui.functions.ZeroArgAction;
import app.ui.values.UnitValue;

public final class ThrottledAction implements ZeroArgAction {
    public final int mode;
    public final LongHolder throttle;
    public final ZeroArgAction action;

    public ThrottledAction(LongHolder longHolder, ZeroArgAction zeroArgAction, int mode) {
        this.mode = mode;
        this.throttle = longHolder;
        this.action = zeroArgAction;
    }

    @Override // app.ui.functions.ZeroArgAction
    public final Object invoke() {
        Object obj = UnitValue.INSTANCE;
        // Both branches run the same throttle logic, so the mode number does not change behaviour.
        switch (this.mode) {
            case 0:
                LongHolder longHolder = this.throttle;
                longHolder.getClass();
                long currentTimeMillis2 = System.currentTimeMillis();
                // The check is strict. With value 500 and lastValue 1000, a call at 1500 is
                // skipped and a call at 1501 runs.
                if (currentTimeMillis2 - longHolder.lastValue > longHolder.value) {
                    // lastValue is set before the action runs, so an action that throws still
                    // starts a new waiting period.
                    longHolder.lastValue = currentTimeMillis2;
                    this.action.invoke();
                }
                return obj;
            default:
                LongHolder longHolder2 = this.throttle;
                longHolder2.getClass();
                long currentTimeMillis22 = System.currentTimeMillis();
                if (currentTimeMillis22 - longHolder2.lastValue > longHolder2.value) {
                    longHolder2.lastValue = currentTimeMillis22;
                    this.action.invoke();
                }
                return obj;
        }
    }
}
