package dialog;

/** app.payment.ui.DialogConfig with a title, a message and one button, under the name the member page uses. */
public final class InfoDialog extends app.payment.ui.DialogConfig {
    public InfoDialog(Integer titleRes, Integer messageRes, Integer confirmRes, Object onConfirm, int mask) {
        super(titleRes, messageRes, confirmRes, onConfirm, mask);
    }
}
