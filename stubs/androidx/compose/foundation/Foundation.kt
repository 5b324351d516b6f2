// Stand-in for Jetpack Compose foundation: clickable, background, border, Image, scrolling (recorded, not drawn).
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.Painter
import androidx.compose.ui.unit.Dp

/** Keeps onClick on the chain: tapping the node runs it (when enabled). */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(Modifier.Element("clickable").also { it.onClick = onClick; it.enabled = enabled })
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(Modifier.Element("background", listOf(color, shape)))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = then(Modifier.Element("border", listOf(width, color, shape)))
/** background and border with a packed colour (the app's palette tones are packed ARGB longs). */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = background(Color(color), shape)
fun Modifier.border(width: Dp, color: Long, shape: Shape = RectangleShape): Modifier = border(width, Color(color), shape)
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(Modifier.Element("verticalScroll"))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(Modifier.Element("horizontalScroll"))

open class ScrollState(var value: Int) : scroll.ScrollState {
    /** The visible area, as Java callers read its height (nothing is measured: empty bounds). */
    @JvmField val container = geometry.ItemBounds(0f, 0f, 0f, 0f)

    /** Its scrolling, as Java callers read it (scrollState.isScrolling()). */
    @JvmField val scrollState: ScrollState = this

    /** Whether a scroll runs: none does, since no pointer events exist. */
    fun isScrolling(): Boolean = false

    /** Scrolls to value at once (nothing is measured, so nothing bounds it); returns the distance scrolled. */
    suspend fun scrollTo(value: Int): Float { val from = this.value; this.value = value; return (value - from).toFloat() }
}
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** An image node by resource id, with its description as text. */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    currentComposer.emit("Image", { resId = painter.resId; text = contentDescription; this.modifier = modifier })
}
