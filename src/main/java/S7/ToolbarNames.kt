package S7

import app.profile.update.ProfileUpdate

/** The back button of a top bar (the navigation button). */
typealias P0_2 = app.ui.BackButtonItem

/** The close button of a top bar. */
typealias Q0_2 = app.ui.CloseButtonItem

/** A toolbar button's action: kind 0 as the back press, 1 as the icon's tap; both run the button's action. */
class U0_2(private val button: ProfileUpdate, private val kind: Int) : C6.a_2 {
    override fun a(): Any? = (button.state as Function0<*>).invoke()
}

/** The toolbar button's default content: nothing beside its icon. */
object J_2 {
    @JvmField
    val a: C6.f_2 = C6.f_2 { _, _, _ -> Unit }
}
