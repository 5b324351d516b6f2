package app.otp;

/**
 * The coupon page's back action: CouponActionHandler sends the navigation event that closes the page.
 * Its top bar's close (OtpResendAction) is the same event, so every instance equals every other.
 */
public class OtpResend implements coupon.CouponEvent {
    public static final OtpResend INSTANCE = new OtpResend();

    OtpResend() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OtpResend;
    }

    @Override
    public int hashCode() {
        return OtpResend.class.hashCode();
    }
}
