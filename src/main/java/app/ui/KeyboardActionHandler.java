/*
 * A one-argument callback that passes a KeyboardScope to one of two optional actions on a
 * KeyboardOptions. Index 0 runs primaryAction and any other index runs secondaryAction. A missing
 * action is skipped, and the call still returns UnitValue.VALUE.
 */
package app.ui;

import checks.Preconditions;
import keyboard.KeyboardOptions;
import keyboard.KeyboardScope;
import functions.ActionFunction;
import lang.UnitValue;

public final class KeyboardActionHandler implements C6.c_2 {
    public final int index;
    public final KeyboardOptions actions;

    public KeyboardActionHandler(KeyboardOptions actions, int index) {
        this.index = index;
        this.actions = actions;
    }

    @Override
    public Object e(Object obj) {
        int index = this.index;
        // The scope is checked for null in both branches before any action runs, even when the
        // chosen action is null.
        KeyboardScope scope = (KeyboardScope) obj;
        switch (index) {
            case 0:
                Preconditions.checkNotNull("$this$KeyboardActions", scope);
                ActionFunction primaryAction = actions.primaryAction;
                // A null action means nothing happens. For example, index 1 with only
                // primaryAction set does nothing.
                if (primaryAction != null) {
                    primaryAction.invoke(scope);
                }
                return UnitValue.VALUE;
            default:
                Preconditions.checkNotNull("$this$KeyboardActions", scope);
                ActionFunction secondaryAction = actions.secondaryAction;
                if (secondaryAction != null) {
                    secondaryAction.invoke(scope);
                }
                return UnitValue.VALUE;
        }
    }
}
