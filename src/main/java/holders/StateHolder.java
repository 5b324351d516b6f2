package holders;

/**
 * A view model whose screen state the payment-way results move (PaymentWayHandler's target).
 */
public interface StateHolder {
}
