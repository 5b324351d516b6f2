/*
 * Immutable coupon event holding one code string, set once at construction.
 */
package app.otp;

import D6.l_2;

public final class OtpCode implements coupon.CouponEvent {

    public final String code;

    public OtpCode(String str) {
        l_2.f("code", str);
        this.code = str;
    }
}
