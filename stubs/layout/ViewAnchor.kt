// Stand-in for Jetpack Compose UI layout: LayoutCoordinates under the name layout.ViewAnchor (androidx.compose.ui.layout.LayoutCoordinates extends it).
package layout

interface ViewAnchor : F0.r_2
