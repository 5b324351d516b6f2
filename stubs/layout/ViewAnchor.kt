// Stand-in for Jetpack Compose UI layout: LayoutCoordinates under the name layout.ViewAnchor (androidx.compose.ui.layout.LayoutCoordinates extends it; it extends layout.LayoutData).
package layout

interface ViewAnchor : layout.LayoutData
