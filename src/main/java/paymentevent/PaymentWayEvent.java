package paymentevent;

/** What the bank-account confirm page hands its view model (paymentintent.PaymentIntent is one). */
public interface PaymentWayEvent {
}
