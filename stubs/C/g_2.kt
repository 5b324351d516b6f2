// Stand-in for Jetpack Compose foundation interaction: the effect of collectIsPressedAsState (sets the flag while a press interaction is active).
package C

/**
 * The launched effect that follows a source's press interactions into [state]. No pointer input
 * reaches the stand-in (taps go straight to clickables), so no interaction is ever emitted and the
 * flag keeps its value.
 */
class g_2(@JvmField val source: k_2, @JvmField val state: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = Unit
}
