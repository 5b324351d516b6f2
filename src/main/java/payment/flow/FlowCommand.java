package payment.flow;

/**
 * The flow result under the name the commands extend.
 */
public abstract class FlowCommand extends NavAction {
}
