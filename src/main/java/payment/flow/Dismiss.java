package payment.flow;

/**
 * A failure dialog of the code page closed: back one page of the flow.
 */
public final class Dismiss {
    public static final FlowCommand INSTANCE = PopCurrentAction.instance;

    private Dismiss() {
    }
}
