package intents;

/**
 * The code page's intents under the name its Java handlers cast to; every one of them is a
 * payment.intent.PaymentIntent.
 */
public interface PaymentIntent extends payment.intent.PaymentIntent {
}
