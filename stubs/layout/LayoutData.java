// Stand-in for Jetpack Compose UI layout: LayoutCoordinates under the name layout.LayoutData (androidx.compose.ui.layout.LayoutCoordinates extends it).
package layout;

public interface LayoutData extends uilayout.LayoutCoordinates {
}
