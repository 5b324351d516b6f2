// Stand-in for Jetpack Compose UI layout: LayoutCoordinates under the name uilayout.LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates extends it).
package uilayout;

public interface LayoutCoordinates extends F0.r_2 {
}
