// Stand-in for Jetpack Compose UI unit: IntRect (int edges) under the invented name unit.IntRect.
package unit;

public class IntRect {
    public final int left, top, right, bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
