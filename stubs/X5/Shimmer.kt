// Stand-in for compose-shimmer (com.valentinilk.shimmer): Shimmer, ShimmerBounds, ShimmerEffect, ShimmerTheme under their shrunk names.
package X5

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ShimmerBounds: where the shimmer band is measured against. */
sealed class ShimmerBounds

/** ShimmerBounds.Custom: the area is set by the caller (starts empty). */
class c_2 private constructor() : ShimmerBounds() { companion object { @JvmField val a = c_2() } }

/** ShimmerBounds.View: the area follows the shimmering view (unknown until it is laid out). */
class d_2 private constructor() : ShimmerBounds() { companion object { @JvmField val a = d_2() } }

/** ShimmerBounds.Window: the area is the whole display. */
class e_2 private constructor() : ShimmerBounds() { companion object { @JvmField val a = e_2() } }

/** ShimmerTheme: a animationSpec, b blendMode, c rotation, d shaderColors, e shaderColorStops, f shimmerWidth (dp). */
class k_2(
    @JvmField val a: x.l_2,
    @JvmField val b: Int,
    @JvmField val c: Float,
    @JvmField val d: List<*>,
    @JvmField val e: List<Float>?,
    @JvmField val f: Float,
)

/** a = defaultShimmerTheme, b = LocalShimmerTheme. */
object m_2 {
    @JvmField val a = k_2(
        androidx.compose.animation.core.infiniteRepeatable(androidx.compose.animation.core.tween<Float>(800, 1500, androidx.compose.animation.core.LinearEasing)),
        6, // BlendMode.DstIn
        15f,
        listOf(p0.u_2(p0.u_2.b(0.25f, p0.u_2.f)), p0.u_2(p0.u_2.f), p0.u_2(p0.u_2.b(0.25f, p0.u_2.f))),
        listOf(0f, 0.5f, 1f),
        400f,
    )
    @JvmField val b: ProvidableCompositionLocal<k_2> = staticCompositionLocalOf { a }
}

/** ShimmerEffect: the band's look (widthPx in pixels) and its progress 0..1, which [start] runs with the animation spec. */
class g_2(
    @JvmField val animationSpec: x.l_2,
    @JvmField val blendMode: Int,
    @JvmField val rotation: Float,
    @JvmField val colors: List<*>,
    @JvmField val colorStops: List<Float>?,
    @JvmField val widthPx: Float,
) {
    @JvmField val progress = x.d_2.a(0f)

    @Suppress("UNCHECKED_CAST")
    suspend fun start() {
        progress.snapTo(0f)
        progress.b(1f, animationSpec as AnimationSpec<Float>)
    }
}

/** The LaunchedEffect block rememberShimmer starts: runs the effect's animation (a suspend (scope) function). */
class h_2(private val effect: g_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { effect.start() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** ShimmerArea: the band's width and rotation over the bounds it moves across (m = updateBounds; null = not known yet). */
class ShimmerArea(@JvmField val widthOfShimmer: Float, @JvmField val rotation: Float) {
    var bounds: o0.d_2? = null
        private set
    /** The distance the band travels: the bounds' diagonal spread by the rotation, plus the band itself. */
    var translationDistance = 0f
        private set

    fun m(newBounds: o0.d_2?) {
        if (newBounds == bounds) return
        bounds = newBounds
        translationDistance = if (newBounds == null) 0f else {
            val rad = Math.toRadians(rotation.toDouble())
            (newBounds.c() * Math.cos(rad) + newBounds.b() * Math.sin(rad)).toFloat() + widthOfShimmer
        }
    }
}

/** Shimmer: a theme, its running effect, the area (c) it is drawn over and the bounds it follows (boundsFlow). */
class a_2(@JvmField val a: k_2, @JvmField val b: g_2, area: o0.d_2?) : app.animation2.ActionQueue {
    @JvmField val c = ShimmerArea(b.widthPx, b.rotation).also { it.m(area) }
    /** boundsFlow: the bounds the shimmer is drawn over, now and after each change (an area collects them). */
    @JvmField val boundsFlow = kotlinx.coroutines.flow.MutableStateFlow(area)
}
