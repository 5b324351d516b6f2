package app.register.twid

import app.navigation2.ReloadEvent
import app.profile.ProfileEditAction
import app.profile.ProfileSaveAction

/**
 * ComposableContent's taps that each hand one fixed action to the page's onAction: 0 the
 * description's verify button, 1 its skip link, 14 and 19 a failed load's retry, 28 the member
 * page's account row, 29 its change-password row (the member events MemberActionHandler takes).
 */
class ChannelHandle(private val onAction: C6.c_2, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        onAction.e(
            when (kind) {
                0 -> ProfileEditAction
                1 -> ProfileSaveAction
                14, 19 -> ReloadEvent
                28 -> app.profile.update.AfteeIdClicked
                29 -> app.profile.update.PasswordClicked
                else -> throw IllegalStateException("ChannelHandle kind $kind")
            }
        )
        return Unit
    }
}
