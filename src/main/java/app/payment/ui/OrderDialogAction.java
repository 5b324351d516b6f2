package app.payment.ui;

/** The order dialog's buttons: mode 0 confirms the order, any other mode reports it is not the member's; either closes the dialog. */
public final class OrderDialogAction implements C6.a_2 {
    private final OrderState order;
    private final DialogState dialogState;
    private final int mode;

    public OrderDialogAction(OrderState order, DialogState dialogState, int mode) {
        this.order = order;
        this.dialogState = dialogState;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode == 0) {
            order.onConfirm.invoke();
        } else {
            order.onNotMine.invoke();
        }
        dialogState.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
