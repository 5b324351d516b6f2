package app.payment.ui;

/**
 * A no-argument action over an ActionPair. Mode 0 runs second and any other mode runs first, so
 * the modes map to the pair in reverse order; loadingState is then set to false.
 */
public final class DismissAction2 implements C6.a_2 {
    public final int mode;
    public final ActionPair owner;
    public final ToggleController loadingState;

    public DismissAction2(ActionPair actionPair, ToggleController loadingState, int mode) {
        this.mode = mode;
        this.owner = actionPair;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.owner.second.a();
                // Runs only after the chosen callback returns normally.
                this.loadingState.setValue(false);
                return o6.x_2.a;
            default:
                this.owner.first.a();
                this.loadingState.setValue(false);
                return o6.x_2.a;
        }
    }
}
