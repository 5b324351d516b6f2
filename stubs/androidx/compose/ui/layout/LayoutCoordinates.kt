// Stand-in for Jetpack Compose UI layout: LayoutCoordinates (nothing is measured, so no node hands out coordinates; the type is what callers hold).
package androidx.compose.ui.layout

interface LayoutCoordinates : layout.ViewAnchor {
    val parentLayoutCoordinates: LayoutCoordinates? get() = h() as LayoutCoordinates?
    val isAttached: Boolean get() = s()
}
