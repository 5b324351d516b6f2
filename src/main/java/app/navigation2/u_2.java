package app.navigation2;

/** Navigation to the coupon list (CouponActivity). */
public final class u_2 implements RouterAction {
    public static final u_2 a = new u_2();
}
