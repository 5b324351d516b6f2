package app.payment.ui;

/** DialogConfig under the name the bank binding result uses: a title, the server's message, confirm and cancel. */
public final class MessageDialogConfig extends DialogConfig {
    public MessageDialogConfig(Integer titleRes, String message, Integer confirmRes, Integer cancelRes, Object onConfirm, int mask) {
        super(titleRes, message, confirmRes, cancelRes, onConfirm, mask);
    }
}
