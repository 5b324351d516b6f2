package app.payment.ui;

/** A dialog that hands the two texts it asks for to its listener (SplitActionHandler kind 1). */
public abstract class PaymentHandler extends FirebaseComponent {
    public final SubmitListener listener;

    public PaymentHandler(SubmitListener listener) {
        this.listener = listener;
    }
}
