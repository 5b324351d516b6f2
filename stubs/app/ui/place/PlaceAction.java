// Stand-in for Jetpack Compose UI layout: the placement block of a layout (place the child at x, y; kind 1 the relative place) under the invented name app.ui.place.PlaceAction; nothing is placed in the stand-in.
package app.ui.place;

public final class PlaceAction implements C6.c_2 {
    public final int x, y;
    public final app.ui.layout.PlacedChild placeable;

    public PlaceAction(int x, app.ui.layout.PlacedChild placeable, int y, int kind) {
        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    @Override
    public Object e(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
