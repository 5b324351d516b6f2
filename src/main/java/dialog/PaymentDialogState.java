package dialog;

import app.payment.ui.DialogConfig;

/** A message dialog under the name the launch view model posts it by (the update-required notice). */
public final class PaymentDialogState extends DialogConfig {
    public PaymentDialogState(boolean isCancelable, Integer titleRes, String title, Integer messageRes, boolean fullWidth,
            String message, Integer confirmRes, Integer cancelRes, Object onConfirm, int mask) {
        super(isCancelable, titleRes, title, messageRes, fullWidth, message, confirmRes, cancelRes, onConfirm, mask);
    }
}
