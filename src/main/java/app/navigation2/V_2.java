package app.navigation2;

/**
 * Navigation to the payment flow (PaymentFlowActivity): a is the payment kind it reads as "pay", b
 * brings an open payment flow back to the top (FLAG_ACTIVITY_CLEAR_TOP).
 */
public final class V_2 implements RouterAction {
    public final int a;
    public final boolean b;

    public V_2(int pay, boolean clearTop) {
        this.a = pay;
        this.b = clearTop;
    }
}
