package app.payment.ui;

/**
 * The resource message dialog under the name the payment-way page's failures use.
 */
public final class ErrorDialogFlag extends ResourceDialog {
    public ErrorDialogFlag(Integer titleRes, Integer messageRes, Integer confirmRes, Integer cancelRes, Object onConfirm,
            Object onCancel, int mask) {
        super(titleRes, messageRes, confirmRes, cancelRes, onConfirm, onCancel, mask);
    }
}
