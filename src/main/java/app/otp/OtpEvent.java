package app.otp;

/** What the coupon page hands to CouponActionHandler (variant 1): copy a code, leave, or reload. */
public interface OtpEvent {
}
