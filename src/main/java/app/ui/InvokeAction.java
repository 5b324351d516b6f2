/*
 * Runs the action held in a ProfileUpdate when invoked and returns Unit; the action is cast to
 * ZeroArgAction at call time, and both mode branches do the same thing.
 */
package app.ui;

import app.lambda.ZeroArgAction;
import app.profile.update.ProfileUpdate;
import app.core.UnitValue;

public final class InvokeAction implements ZeroArgAction {
    public final int mode;
    /**
     * The update whose action field is run; that field must hold a ZeroArgAction or the cast
     * throws.
     */
    public final ProfileUpdate wrapped;


    public InvokeAction(ProfileUpdate update, int i) {
        super();
        this.mode = i;
        this.wrapped = update;
    }

    @Override // app.lambda.ZeroArgAction
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((ZeroArgAction) this.wrapped.action).invoke();
                return UnitValue.INSTANCE;
            default:
                ((ZeroArgAction) this.wrapped.action).invoke();
                return UnitValue.INSTANCE;
        }
    }
}
