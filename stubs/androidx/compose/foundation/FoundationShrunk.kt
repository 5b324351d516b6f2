// Stand-in for Jetpack Compose foundation: BackgroundKt and ClickableKt under the member names the shrunk callers use.
package androidx.compose.foundation

import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** background(color, shape): color is the ARGB value. */
    @JvmStatic fun a(m: i0.q_2, color: Long, shape: Shape?) = (m as Modifier).then(Modifier.Element("background", listOf(Color(color), shape ?: RectangleShape)))
}

object BorderKt {
    /** border(width, color, shape): width in dp, color the ARGB value. */
    @JvmStatic fun h(m: i0.q_2, width: Float, color: Long, shape: Any?) =
        (m as Modifier).then(Modifier.Element("border", listOf(androidx.compose.ui.unit.Dp(width), Color(color), shape ?: RectangleShape)))
    /** clipToBounds(): nothing is drawn, so the clip only names itself. */
    @JvmStatic fun n(m: i0.q_2) = (m as Modifier).then(Modifier.Element("clipToBounds", emptyList()))
}

object ClickableKt {
    private fun click(m: i0.q_2, enabled: Boolean, onClick: Any) =
        (m as Modifier).then(Modifier.Element("clickable").also { e -> e.onClick = { Fn.call0(onClick) }; e.enabled = enabled })
    /** clickable(enabled, onClickLabel, onClick): a set bit 0 of mask means enabled takes its default (true). */
    @JvmStatic fun d(m: i0.q_2, enabled: Boolean, label: String?, onClick: Any, mask: Int) = click(m as Modifier, enabled || mask and 1 != 0, onClick)
    /** clickable(interactionSource, indication, enabled, role, onClick). */
    @JvmStatic fun c(m: i0.q_2, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any, mask: Int) =
        click(m as Modifier, enabled || mask and 4 != 0, onClick)
}
