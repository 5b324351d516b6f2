// Stand-in for Jetpack Compose foundation shapes: rounded corners as plain values.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Corners stay plain values and no outline is ever made, unlike Compose's shape.
 */
open class RoundedCornerShape(val topStart: Any, val topEnd: Any, val bottomEnd: Any, val bottomStart: Any) : Shape, K.d_2 {
    override fun toString() = "RoundedCornerShape($topStart)"
}
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%", "$percent%", "$percent%", "$percent%")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(topStart as Any, topEnd, bottomEnd, bottomStart)
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
