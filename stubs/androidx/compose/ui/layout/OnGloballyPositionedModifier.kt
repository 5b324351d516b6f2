// Stand-in for Jetpack Compose UI layout: OnGloballyPositionedModifier (a modifier told its coordinates; nothing is measured, so the stand-in never calls it).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface OnGloballyPositionedModifier : Modifier {
    fun onGloballyPositioned(coordinates: LayoutCoordinates)
}
