// Stand-in for Jetpack Compose animation core: the shrunk names of Animatable (c_2), the spec types (l_2, A0_2, G_2, h0_2), Transition (v0_2) and its Segment (r0_2), the easings (A_2), the converters (C0_2) and the factories (d_2, z0_2).
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring

/** Animatable: b = animateTo, d = value. */
open class c_2<T, V : AnimationVector>(initialValue: T, typeConverter: TwoWayConverter<T, V>?, visibilityThreshold: T? = null) :
    androidx.compose.animation.core.Animatable<T, V>(initialValue, typeConverter, visibilityThreshold), anim.AnimatedFloat {
    suspend fun b(targetValue: T, animationSpec: AnimationSpec<T> = spring()) = animateTo(targetValue, animationSpec)
    fun d(): T = value
    override fun currentValue(): Any? = value
}

/** TweenSpec(durationMillis, delay, easing); every tween is made as this class. */
open class A0_2<out T>(durationMillis: Int, delay: Int, easing: Easing) : androidx.compose.animation.core.TweenSpec<T>(durationMillis, delay, easing)
/** Transition.Segment: b = isTransitioningTo(initialState, targetState). */
interface r0_2 { fun b(initialState: Any?, targetState: Any?): Boolean }
/** AnimationSpec. */
interface l_2
/** InfiniteRepeatableSpec. */
interface G_2 : l_2
/** SpringSpec. */
interface h0_2

/** The easings: a FastOutSlowIn, d Linear. */
object A_2 {
    @JvmField val a: Easing = androidx.compose.animation.core.FastOutSlowInEasing
    @JvmField val d: Easing = androidx.compose.animation.core.LinearEasing
}

/** The spec and Animatable factories as the shrunk callers write them (a default-mask last where given). */
object d_2 {
    /** Animatable(initialValue) of a Float. */
    @JvmStatic fun a(initialValue: Float): c_2<Float, androidx.compose.animation.core.AnimationVector1D> =
        androidx.compose.animation.core.Animatable(initialValue) as c_2<Float, androidx.compose.animation.core.AnimationVector1D>
    /** tween(durationMillis, delayMillis, easing); bit 2 of mask: default delay, bit 4: default easing. */
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int) =
        androidx.compose.animation.core.tween<Nothing>(durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing)
    /** spring(dampingRatio default, stiffness, visibilityThreshold); bit 2 of mask: default stiffness, bit 4: no threshold. */
    @JvmStatic fun <T> q(stiffness: Float, visibilityThreshold: T?, mask: Int) =
        spring(1f, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else visibilityThreshold)
    /** infiniteRepeatable(animation) with the default repeat mode. */
    @JvmStatic fun <T> p(animation: AnimationSpec<T>, mask: Int) = androidx.compose.animation.core.infiniteRepeatable(animation)
    /** exponentialDecay() with its defaults. */
    @JvmStatic fun n(mask: Int): DecayAnimationSpec<Float> = androidx.compose.animation.core.exponentialDecay()
    /** decay.calculateTargetValue(initialValue, initialVelocity). */
    @JvmStatic fun j(decay: DecayAnimationSpec<Float>, initialValue: Float, initialVelocity: Float): Float =
        decay.calculateTargetValue(initialValue, initialVelocity)
}

/** TwoWayConverter. */
interface B0_2
/** The visibility thresholds: a is the offset threshold (1 px each way). */
object K0_2 { @JvmField val a: Any = 1 }

/** Transition as the shrunk callers read it: a its state (k = currentState), d the target state holder, l totalDurationNanos, f = segment. */
open class v0_2(initialState: Any?, label: String? = null) : androidx.compose.animation.core.Transition<Any?>(initialState, label) {
    @JvmField val a: StateView = StateView(this)
    @JvmField val d: androidx.compose.runtime.MutableState<Any?> = targetStateHolder
    /** totalDurationNanos: 0, a transition is at its target at once. */
    @JvmField val l: androidx.compose.runtime.State<Long> = androidx.compose.runtime.mutableStateOf(0L)
    fun f(): Segment<Any?> = segment
    class StateView(private val transition: v0_2) { fun k(): Any? = transition.currentState }
}

/** The vector converters: a is Float's. */
object C0_2 { @JvmField val a: TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> = androidx.compose.animation.core.FloatToVector }

/** Transition animations: b = createTransitionAnimation(transition, initialValue, targetValue, spec, converter) in a composition. */
object z0_2 {
    @JvmStatic fun <T> b(transition: androidx.compose.animation.core.Transition<*>, initialValue: T, targetValue: T,
                         animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<T>?, converter: TwoWayConverter<T, *>?,
                         composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.runtime.State<T> =
        androidx.compose.animation.core.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter, composer)
}
