package app.payment.ui;

/**
 * A dialog's cancel and confirm actions; either closes the dialog after it runs.
 */
public class DismissCallbacks {
    public final C6.a_2 onCancel;
    public final C6.a_2 onConfirm;

    public DismissCallbacks(C6.a_2 onCancel, C6.a_2 onConfirm) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
}
