/*
 * Gives app.payment.ui.DialogConfig's ten-argument constructor another name; each argument, the
 * trailing defaults mask included, passes to it unchanged and in the same order.
 */
package dialog;

/** app.payment.ui.DialogConfig under the name the SMS-code step uses. */
public final class MessageDialog extends app.payment.ui.DialogConfig {
    public MessageDialog(boolean isCancelable, Integer titleRes, String title, Integer messageRes, boolean fullWidth,
            String message, Integer confirmRes, Integer cancelRes, Object onConfirm, int mask) {
        super(isCancelable, titleRes, title, messageRes, fullWidth, message, confirmRes, cancelRes, onConfirm, mask);
    }
}
