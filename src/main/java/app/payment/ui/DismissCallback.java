/*
 * Action that runs one of two callbacks and then hides the controller. Kind 0 runs
 * callbacks.onCancel and any other kind runs callbacks.onConfirm; both then call setVisible(false)
 * and return o6.x_2.a.
 */
package app.payment.ui;

public final class DismissCallback implements C6.a_2 {
    public final int kind;
    public final DismissCallbacks callbacks;
    public final ToggleController viewModel;

    public DismissCallback(DismissCallbacks dismissCallbacks, ToggleController toggleController, int i) {
        this.kind = i;
        this.callbacks = dismissCallbacks;
        this.viewModel = toggleController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callbacks.onCancel.a();
                this.viewModel.setVisible(false);
                return o6.x_2.a;
            default:
                this.callbacks.onConfirm.a();
                this.viewModel.setVisible(false);
                return o6.x_2.a;
        }
    }
}
