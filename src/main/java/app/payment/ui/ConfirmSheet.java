package app.payment.ui;

/** The bank's binding was cancelled: confirming opens the bank's verification to bind it again. */
public final class ConfirmSheet extends FirebaseComponent {
    public final C6.a_2 onConfirm;

    public ConfirmSheet(C6.a_2 onConfirm) {
        this.onConfirm = onConfirm;
    }

    public final void confirm() {
        onConfirm.a();
    }
}
