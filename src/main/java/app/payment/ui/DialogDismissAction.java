/*
 * A no-argument action that runs one of two callbacks on the ScreenContentLambda owner. Mode 0
 * runs positive and any other mode runs negative, and both then set loadingState to false.
 */
package app.payment.ui;

public final class DialogDismissAction implements C6.a_2 {
    public final int mode;
    public final ScreenContentLambda owner;
    public final ToggleController loadingState;

    public DialogDismissAction(ScreenContentLambda owner, ToggleController loadingState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.owner.positive.a();
                // The reset comes after the callback, so loadingState stays unchanged if the
                // callback throws.
                this.loadingState.setValue(false);
                return o6.x_2.a;
            default:
                this.owner.negative.a();
                this.loadingState.setValue(false);
                return o6.x_2.a;
        }
    }
}
