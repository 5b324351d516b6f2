// Stand-in for Jetpack Compose UI graphics: Modifier.graphicsLayer and its scope (the block is kept on the chain and never run: nothing is drawn).
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** The layer's properties a block sets; only alpha is set by callers. */
interface GraphicsLayerScope {
    var alpha: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(Modifier.Element("graphicsLayer", listOf(block)))

/** graphicsLayer(scaleX, scaleY, ...) in its emitted defaults-mask form (b): the scale is recorded on the chain. */
@Suppress("UNUSED_PARAMETER")
fun b(modifier: i0.q_2, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Any?, clip: Boolean,
      defaults: Int): Modifier = (modifier as Modifier).then(Modifier.Element("graphicsLayer", listOf(scaleX, scaleY)))
