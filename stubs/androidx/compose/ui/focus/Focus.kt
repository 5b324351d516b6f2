// Stand-in for Jetpack Compose UI focus: which FocusRequester holds the focus (one at a time), the FocusManager that clears it, and the focus modifiers (recorded on the chain).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

open class FocusRequester : n0.n_2, app.focus.ScreenLayout, app.screen.ScreenLayout, focus.ScreenLayout, screen.ScreenLayout, app.ui.helpers.ScreenLayout, app.ui.ScreenLayout {
    val hasFocus: Boolean get() = focused === this
    override fun requestFocus() { focused = this }
    fun freeFocus(): Boolean { val had = hasFocus; if (had) focused = null; return had }
    override fun b() = requestFocus()
    override fun c() = freeFocus()
    companion object {
        /** The requester that holds the focus now, or null. */
        @JvmStatic var focused: FocusRequester? = null
    }
}

interface FocusManager : focus.FocusController, app.screen.FocusManagerHolder {
    fun clearFocus(force: Boolean = false)
}

/** FocusOwnerImpl under its shrunk name: a(direction, force, refresh) = clearFocus, c = focusSearch. */
class b : FocusManager {
    override fun clearFocus(force: Boolean) { FocusRequester.focused = null }
    /** rootFocusNode: active as a parent while some requester holds the focus. */
    @JvmField val f: n0.r_2 = object : n0.r_2() {
        override fun x0(): n0.q_2 = if (FocusRequester.focused != null) n0.q_2.ActiveParent else n0.q_2.Inactive
    }
    /** onClearFocusForOwner: the owner gives up the focus. */
    @JvmField val c: C6.a_2 = C6.a_2 { clearFocus(false) }
    fun a(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean { clearFocus(force); return true }
    /** focusSearch: the stand-in knows no layout order, so the focused requester is the one found (null when none holds the focus). */
    fun c(direction: Int, focusedRect: androidx.compose.ui.geometry.Rect?, onFound: (Any?) -> Boolean): Boolean? =
        FocusRequester.focused?.let(onFound)
}

fun Modifier.focusRequester(requester: FocusRequester): Modifier = then(Modifier.Element("focusRequester", listOf(requester)))
fun Modifier.onFocusChanged(onFocusChanged: (Any) -> Unit): Modifier = then(Modifier.Element("onFocusChanged", listOf(onFocusChanged)))

/** FocusRequesterModifierKt / FocusChangedModifierKt under the shrunk holder name: a focusRequester, b onFocusChanged. */
object a_2 {
    @JvmStatic fun a(m: i0.q_2, requester: n0.n_2): Modifier = (m as Modifier).then(Modifier.Element("focusRequester", listOf(requester)))
    @JvmStatic fun b(m: i0.q_2, onFocusChanged: Any): Modifier = (m as Modifier).then(Modifier.Element("onFocusChanged", listOf(onFocusChanged)))
}
