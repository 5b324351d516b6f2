/*
 * Single-argument function bound to a PassCodeBaseViewModel. Kind 0 maps a PassCodeUiState to one
 * whose step is rebuilt by createStep from the current attempts. Any other kind forwards the
 * argument to handleIntent as an intent.
 */
package app.passcode;

import functions.ActionFunction;

import passcodeui.PassCodeIntent;

import runtime.Checks;

import values.UnitValue;

public final class PassCodeLambda implements ActionFunction {
    public final int kind;
    public final PassCodeBaseViewModel owner;

    public PassCodeLambda(PassCodeBaseViewModel passCodeBaseViewModel, int i10) {
        this.kind = i10;
        this.owner = passCodeBaseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PassCodeUiState passCodeUiState = (PassCodeUiState) obj;
                Checks.checkParameterNotNull("it", passCodeUiState);
                PassCodeBaseViewModel passCodeBaseViewModel = this.owner;
                // Mask 30 clears only bit 1, so only the step is replaced. The attempts count is
                // read at invoke time, after handleIntent has already incremented it.
                return PassCodeUiState.copy$default(passCodeUiState, passCodeBaseViewModel.createStep(passCodeBaseViewModel.attempts), null, null, false, 30);
            default:
                PassCodeIntent passCodeIntent = (PassCodeIntent) obj;
                Checks.checkParameterNotNull("it", passCodeIntent);
                this.owner.handleIntent(passCodeIntent);
                return UnitValue.INSTANCE;
        }
    }
}
