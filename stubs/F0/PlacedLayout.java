// Stand-in for Jetpack Compose UI layout: LayoutCoordinates under the invented name F0.PlacedLayout (the value onGloballyPositioned hands over; nothing is placed here, so none is made).
package F0;

public interface PlacedLayout extends r_2 {
}
