// Stand-in for Jetpack Compose UI layout: LayoutCoordinates (nothing is measured, so no node hands out coordinates; the type is what callers hold; layout.LayoutData, uilayout.LayoutCoordinates, layout.ViewAnchor and F0.r_2 are its other names).
package androidx.compose.ui.layout

interface LayoutCoordinates : layout.ViewAnchor, node.LayoutCoordinates {
    val parentLayoutCoordinates: LayoutCoordinates? get() = h() as LayoutCoordinates?
    val isAttached: Boolean get() = s()
}
