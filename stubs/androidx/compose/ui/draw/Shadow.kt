// Stand-in for Jetpack Compose UI draw: the shadow graphics-layer modifier element (recorded on the chain; nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Modifier.shadow as its element: elevation in dp, the shape, whether to clip, ambient and spot colours (packed ARGB). */
class ShadowGraphicsLayerElement(val elevation: Float, val shape: graphics.S_2, val clip: Boolean, val ambientColor: Long, val spotColor: Long) :
    Modifier.Element("shadow", listOf(elevation, shape, clip))
