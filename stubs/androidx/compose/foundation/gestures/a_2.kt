// Stand-in for Jetpack Compose foundation: Modifier.scrollable under its shrunk holder (b): the scrollable element (state, orientation, enabled, reversed) is recorded on the chain with the overscroll effect's modifier; no pointer input scrolls it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        modifier: Modifier, state: A.K0_2, orientation: A.i0_2, overscroll: y.o0_2?, enabled: Boolean, reverseDirection: Boolean,
        flingBehavior: A.f0_2?, interactionSource: C.l_2?, bringIntoViewSpec: H.n_2?,
    ): Modifier = modifier.then(Modifier.Element("scrollable", listOf(state, orientation, enabled, reverseDirection)))
}
