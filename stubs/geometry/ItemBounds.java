// Stand-in for Jetpack Compose UI geometry: Rect under the invented name geometry.ItemBounds (a FloatRect with its height).
package geometry;

public class ItemBounds extends FloatRect {
    public ItemBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float height() { return bottom - top; }
}
