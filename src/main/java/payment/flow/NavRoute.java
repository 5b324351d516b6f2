package payment.flow;

/**
 * A page of the payment flow as a navigation route (a serializable route object).
 */
public interface NavRoute {
}
