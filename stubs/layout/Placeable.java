// Stand-in for Jetpack Compose UI layout: Placeable under the name layout.Placeable (its measured size; nothing is measured, so none is ever made).
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
