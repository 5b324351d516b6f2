package payment.flow;

/**
 * The flow result under the name the flow host reads it by.
 */
public abstract class NavAction extends FlowResult {
}
