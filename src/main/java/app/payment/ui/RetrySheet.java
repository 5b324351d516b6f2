package app.payment.ui;

/** The bank answered with a next step the app does not know: confirming opens the fallback page. */
public final class RetrySheet extends FirebaseComponent {
    public final C6.a_2 onConfirm;

    public RetrySheet(C6.a_2 onConfirm) {
        this.onConfirm = onConfirm;
    }

    public final void confirm() {
        onConfirm.a();
    }
}
