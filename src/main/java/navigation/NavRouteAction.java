package navigation;

/**
 * The payment flow's host (c7.a_2.e: its pages for an amount) under the name its restart lambda
 * (payment.flow.NavActionRunner) calls it by.
 */
public final class NavRouteAction {
    private NavRouteAction() {
    }

    public static void run(int amount, W.p_2 composer, int changed) {
        c7.a_2.e(amount, composer, changed);
    }
}
