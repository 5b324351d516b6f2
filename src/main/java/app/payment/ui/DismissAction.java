/*
 * Action for closing a home tab dialog. It calls owner.onClose.e(null) and then setVisible(false)
 * on the controller, in that order for kind 0 and for every other kind, and returns o6.x_2.a.
 */
package app.payment.ui;

public final class DismissAction implements C6.a_2 {
    public final int kind;
    public final HomeTabController owner;
    public final ToggleController viewModel;

    public DismissAction(HomeTabController homeTabController, ToggleController toggleController, int i) {
        this.kind = i;
        this.owner = homeTabController;
        this.viewModel = toggleController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.onClose.e(null);
                this.viewModel.setVisible(false);
                return o6.x_2.a;
            default:
                this.owner.onClose.e(null);
                this.viewModel.setVisible(false);
                return o6.x_2.a;
        }
    }
}
