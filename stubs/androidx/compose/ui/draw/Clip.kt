// Stand-in for Jetpack Compose UI draw: Modifier.clip and Modifier.shadow (recorded on the chain; nothing is drawn).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = then(Modifier.Element("clip", listOf(shape)))

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation.value > 0f): Modifier =
    then(Modifier.Element("shadow", listOf(elevation, shape, clip)))
