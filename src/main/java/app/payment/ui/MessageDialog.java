package app.payment.ui;

/** DialogConfig under the name the payment pages use: a title, the server's message, confirm and cancel. */
public final class MessageDialog extends DialogConfig {
    public MessageDialog(Integer titleRes, String message, Integer confirmRes, Integer cancelRes, Object onConfirm, int mask) {
        super(titleRes, message, confirmRes, cancelRes, onConfirm, mask);
    }
}
