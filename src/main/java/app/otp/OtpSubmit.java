package app.otp;

/** The coupon page's reload: CouponActionHandler loads the coupon list again (unless loading). */
public final class OtpSubmit implements coupon.CouponEvent {
    public static final OtpSubmit INSTANCE = new OtpSubmit();

    private OtpSubmit() {
    }
}
