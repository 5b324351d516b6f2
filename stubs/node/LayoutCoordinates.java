// Stand-in for Jetpack Compose UI layout: LayoutCoordinates under the name node.LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates extends it).
package node;

public interface LayoutCoordinates {
}
