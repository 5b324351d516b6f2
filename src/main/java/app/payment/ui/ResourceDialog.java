package app.payment.ui;

/**
 * A message dialog built from string resources: title, message, the confirm button that runs
 * onConfirm and an optional cancel button (onCancel is what closing does; the dialog only closes).
 * The trailing int is the caller's defaults mask.
 */
public class ResourceDialog extends DialogConfig {
    public final Object onCancel;

    public ResourceDialog(Integer titleRes, Integer messageRes, Integer confirmRes, Integer cancelRes, Object onConfirm,
            Object onCancel, int mask) {
        super(false, titleRes, null, messageRes, false, null, confirmRes, cancelRes, onConfirm, mask);
        this.onCancel = onCancel;
    }
}
