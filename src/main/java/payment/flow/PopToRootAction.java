package payment.flow;

/**
 * Back to the first page of the payment flow (every page above it is popped).
 */
public final class PopToRootAction extends FlowCommand {
    public static final PopToRootAction instance = new PopToRootAction();

    private PopToRootAction() {
    }

    @Override
    public String toString() {
        return "PopToRoot";
    }
}
