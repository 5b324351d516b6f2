// Stand-in for Jetpack Compose UI draw: Modifier.rotate (recorded on the chain; nothing is drawn). Java: RotateKt.rotate(modifier, degrees).
@file:JvmName("RotateKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.rotate(degrees: Float): Modifier = then(Modifier.Element("rotate", listOf(degrees)))
