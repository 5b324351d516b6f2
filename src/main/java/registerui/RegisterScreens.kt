package registerui

import app.data.AnalyticsTracker
import vn.pelnerex.aftee.R

/** Leaving the member-information page (it is destroyed): the step's leaving is logged. */
class RegisterAction(@Suppress("UNUSED_PARAMETER") kind: Int) : functions.Function0 {
    override fun invoke(): Any? = AnalyticsTracker.logEvent(R.string.event_name_signup_step4_move_to_background, emptyMap<Int, Any>())
}
