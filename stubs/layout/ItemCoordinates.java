// Stand-in for Jetpack Compose UI layout: LayoutCoordinates under the invented name layout.ItemCoordinates (nothing is placed here, so none is ever made).
package layout;

public interface ItemCoordinates extends F0.r_2 {
}
