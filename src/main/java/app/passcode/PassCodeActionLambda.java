/*
 * Zero-argument callback bound to a PasscodeOverlimitViewModel; kind 0 calls onConfirm, any other
 * kind sends FlagEvent(true), and both return Unit.
 */
package app.passcode;

import functions.ZeroArgAction;

import app.navigation2.FlagEvent;

import values.UnitValue;

public final class PassCodeActionLambda implements ZeroArgAction {
    /**
     * Fixed at construction; every value other than 0 takes the default branch.
     */
    public final int kind;
    public final PasscodeOverlimitViewModel owner;

    public PassCodeActionLambda(PasscodeOverlimitViewModel passcodeOverlimitViewModel, int i10) {
        this.kind = i10;
        this.owner = passcodeOverlimitViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.onConfirm();
                return UnitValue.INSTANCE;
            default:
                this.owner.sendEvent(new FlagEvent(true));
                return UnitValue.INSTANCE;
        }
    }
}
