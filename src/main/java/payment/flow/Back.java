package payment.flow;

/**
 * A page of the payment flow is left (a failure dialog of the confirm page closed): back one page.
 */
public final class Back {
    public static final FlowCommand INSTANCE = PopCurrentAction.instance;

    private Back() {
    }
}
