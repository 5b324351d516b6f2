// Stand-in for Jetpack Compose foundation: gestures FlingBehavior (f0_2) and DefaultFlingBehavior (t_2) under their shrunk names.
package A

/** FlingBehavior: how a scrollable settles after a fling. */
interface f0_2

/** DefaultFlingBehavior over a decay spec (a): a fling ends where the decay from its velocity ends. */
class t_2(@JvmField val a: Any?) : f0_2 {
    @Suppress("UNCHECKED_CAST")
    fun targetOf(start: Float, initialVelocity: Float): Float =
        (a as? androidx.compose.animation.core.DecayAnimationSpec<Float>)?.calculateTargetValue(start, initialVelocity) ?: start
}
