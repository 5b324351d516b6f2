package payment;

/**
 * A value a payment page hands to its callback: an amount, a payment result, or plain text.
 */
public interface PaymentValue {
}
