// Stand-in for Jetpack Compose UI resources: painterResource keeps the resource id; stringResource reads the string.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

/** What an image shows: a drawable resource id (nothing is decoded or drawn). */
open class Painter(@JvmField val resId: Int) : u0.b, painters.Painter, graphics.Painter
fun painterResource(id: Int): Painter = Painter(id)
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
