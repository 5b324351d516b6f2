// Stand-in for Jetpack Compose UI geometry: Rect (float edges) under the invented name geometry.FloatRect.
package geometry;

public class FloatRect {
    public final float left, top, right, bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
