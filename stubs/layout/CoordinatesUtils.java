// Stand-in for Jetpack Compose UI layout: LayoutCoordinatesKt under the invented name layout.CoordinatesUtils (boundsOf = boundsInWindow; nothing is placed, so the bounds are empty).
package layout;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    public static geometry.ItemBounds boundsOf(ItemCoordinates coordinates) {
        return new geometry.ItemBounds(0f, 0f, 0f, 0f);
    }
}
