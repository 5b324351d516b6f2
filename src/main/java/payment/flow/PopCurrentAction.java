package payment.flow;

/**
 * Back one page of the payment flow (the top page is popped).
 */
public final class PopCurrentAction extends FlowCommand {
    public static final PopCurrentAction instance = new PopCurrentAction();

    private PopCurrentAction() {
    }

    @Override
    public String toString() {
        return "PopCurrent";
    }
}
