// Stand-in for Jetpack Compose UI layout: Placeable (its measured size) under the invented name app.ui.layout.PlacedChild.
package app.ui.layout;

public class PlacedChild {
    public final int width, height;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
