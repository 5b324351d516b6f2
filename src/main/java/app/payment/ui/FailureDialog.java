package app.payment.ui;

/**
 * A payment-way failure: title and message resources, the confirm button that runs onConfirm and
 * an optional cancel button (onCancel); the trailing int is the caller's defaults mask.
 */
public final class FailureDialog extends DialogConfig {
    public final Object onCancel;

    public FailureDialog(Integer titleRes, Integer messageRes, int confirmRes, Integer cancelRes, Object onConfirm, Object onCancel, int mask) {
        super(false, titleRes, null, messageRes, false, null, confirmRes, cancelRes, onConfirm, mask);
        this.onCancel = onCancel;
    }
}
