package coupon

import app.otp.OtpCode
import app.otp.OtpEvent
import app.otp.OtpResend
import app.otp.OtpSubmit

/** An action of the coupon page (UiComposeUtilsKt.CouponScreen): the events CouponActionHandler takes. */
interface CouponEvent : OtpEvent {
    companion object {
        /** Leave the page. */
        @JvmField
        val Back: CouponEvent = OtpResend.INSTANCE

        /** Load the coupon list again. */
        @JvmField
        val Reload: CouponEvent = OtpSubmit.INSTANCE

        /** Copy a coupon's code. */
        fun copy(code: String): CouponEvent = OtpCode(code)
    }
}
