// Stand-in for Jetpack Compose animation: AnimatedVisibility and the enter/exit transitions (the content shows at once while visible; transitions are kept as values, nothing animates).
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.ExponentialDecaySpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope : w.r_2, animation.AnimatedScope
internal object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

/** What an enter or exit transition does: fade, slide, size change, scale (null where it does not). */
open class TransitionData(@JvmField val fade: Any? = null, @JvmField val slide: Any? = null, @JvmField val changeSize: Any? = null, @JvmField val scale: Any? = null) {
    /** Whether an exit keeps its content composed (KeepUntilTransitionsFinished; no exit here does). */
    @JvmField val hold: Boolean = false
    operator fun plus(o: TransitionData) = TransitionData(fade ?: o.fade, slide ?: o.slide, changeSize ?: o.changeSize, scale ?: o.scale)
    override fun toString() = listOfNotNull(fade, slide, changeSize, scale).joinToString(" + ").ifEmpty { "None" }
}
class Fade(@JvmField val alpha: Float, @JvmField val animationSpec: Any?) { override fun toString() = "fade($alpha)" }
open class Slide(@JvmField val slideOffset: Any?, @JvmField val animationSpec: Any?) { override fun toString() = "slide" }

// Transitions are made as w.H_2 / w.I_2, the shrunk names the callers declare them under.
open class EnterTransition(@JvmField val data: TransitionData) {
    operator fun plus(enter: EnterTransition): EnterTransition = w.H_2(data + enter.data)
    override fun toString() = "EnterTransition($data)"
    companion object { @JvmStatic val None: EnterTransition = w.H_2(TransitionData()) }
}
open class ExitTransition(@JvmField val data: TransitionData) {
    operator fun plus(exit: ExitTransition): ExitTransition = w.I_2(data + exit.data)
    override fun toString() = "ExitTransition($data)"
    companion object { @JvmStatic val None: ExitTransition = w.I_2(TransitionData()) }
}

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = w.H_2(TransitionData(fade = Fade(initialAlpha, animationSpec)))
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = w.I_2(TransitionData(fade = Fade(targetAlpha, animationSpec)))
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int): EnterTransition = w.H_2(TransitionData(slide = Slide(initialOffsetX, animationSpec)))
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int): ExitTransition = w.I_2(TransitionData(slide = Slide(targetOffsetX, animationSpec)))

/** Shows content (its children under an "AnimatedVisibility" node) while visible; hides it at once otherwise. */
fun AnimatedVisibility(visible: Boolean, modifier: Any?, content: Any, composer: Composer) {
    composer.startReplaceGroup(-1967270694)
    if (visible) composer.emit("AnimatedVisibility", { this.modifier = modifier as Modifier? ?: Modifier }) {
        Fn.call3(content, AnimatedVisibilityScopeImpl, composer, 0)
    }
    composer.endReplaceGroup()
}

/** AnimatedVisibility as the shrunk callers write it: c(visible, ...) and the Row/Column form b(scope, visible, ...). */
object a_2 {
    @JvmStatic fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        AnimatedVisibility(visible, modifier, content, composer)
    @JvmStatic fun b(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        AnimatedVisibility(visible, modifier, content, composer)
}

/** The fling decay of scrollables (the library derives it from the density; here the exponential decay). */
fun rememberSplineBasedDecay(composer: Composer): DecayAnimationSpec<Float> =
    composer.cache(false) { ExponentialDecaySpec() }
