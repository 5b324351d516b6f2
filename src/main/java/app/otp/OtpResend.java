package app.otp;

/** The coupon page's back action: CouponActionHandler sends the navigation event that closes the page. */
public final class OtpResend implements coupon.CouponEvent {
    public static final OtpResend INSTANCE = new OtpResend();

    private OtpResend() {
    }
}
