// Stand-in for Jetpack Compose animation core: Animatable, animate, the animation specs (tweens are made as x.A0_2) and easings; every animation ends at its target at once, nothing runs frame by frame.
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/** An easing curve; animations end at once here, so no curve is ever evaluated (each is the identity). */
fun interface Easing { fun transform(fraction: Float): Float }
@JvmField val LinearEasing: Easing = Easing { it }
@JvmField val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<out T> : x.l_2
interface FiniteAnimationSpec<out T> : AnimationSpec<T>
open class TweenSpec<out T>(@JvmField val durationMillis: Int = 300, @JvmField val delay: Int = 0, @JvmField val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T>
class SpringSpec<out T>(@JvmField val dampingRatio: Float = 1f, @JvmField val stiffness: Float = 1500f, @JvmField val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>, x.h0_2
enum class RepeatMode { Restart, Reverse }
class InfiniteRepeatableSpec<out T>(@JvmField val animation: AnimationSpec<T>, @JvmField val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>, x.G_2

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = x.A0_2(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

/** Where a fling that starts at a value with a velocity comes to rest. */
interface DecayAnimationSpec<T> { fun calculateTargetValue(initialValue: Float, initialVelocity: Float): Float }
/** The library's exponential decay: friction slows the velocity down until it falls below the threshold. */
class ExponentialDecaySpec(frictionMultiplier: Float = 1f, private val absVelocityThreshold: Float = 0.1f) : DecayAnimationSpec<Float> {
    private val friction = frictionMultiplier * -4.2f
    override fun calculateTargetValue(initialValue: Float, initialVelocity: Float): Float {
        if (abs(initialVelocity) <= absVelocityThreshold) return initialValue
        val seconds = ln(abs(absVelocityThreshold / initialVelocity)) / friction
        return initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * seconds)
    }
}
fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    @Suppress("UNCHECKED_CAST") (ExponentialDecaySpec(frictionMultiplier, absVelocityThreshold) as DecayAnimationSpec<T>)

open class AnimationVector
class AnimationVector1D(@JvmField var value: Float) : AnimationVector()
class TwoWayConverter<T, V : AnimationVector>(@JvmField val convertToVector: (T) -> V, @JvmField val convertFromVector: (V) -> T) : x.B0_2
@JvmField val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

enum class AnimationEndReason { Finished }
class AnimationState<T>(@JvmField val value: T)
class AnimationResult<T, V : AnimationVector>(@JvmField val endState: AnimationState<T>, @JvmField val endReason: AnimationEndReason)

/**
 * A value that animates toward targets. The value is composition state (reading it recomposes);
 * animateTo and snapTo set it to the target at once.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T, @JvmField val typeConverter: TwoWayConverter<T, V>?, @JvmField val visibilityThreshold: T? = null) : app.lazy.StateHolder {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        snap(targetValue)
        block?.invoke(this)
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
    suspend fun snapTo(targetValue: T) = snap(targetValue)
    private fun snap(target: T) { this.targetValue = target; state.value = target }
}

/** An Animatable of a Float (made as x.c_2, the shrunk name the callers cast to). */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    x.c_2(initialValue, FloatToVector, visibilityThreshold)

/** Animates from initialValue to targetValue: block sees the target (velocity 0) once. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float> = spring(),
                    block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
