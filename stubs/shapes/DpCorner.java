// Stand-in for Jetpack Compose foundation shapes: CornerSize in dp (DpCornerSize) under the name shapes.DpCorner.
package shapes;

public final class DpCorner {
    public final float size;

    public DpCorner(float size) { this.size = size; }

    @Override public boolean equals(Object o) { return o instanceof DpCorner && ((DpCorner) o).size == size; }
    @Override public int hashCode() { return Float.hashCode(size); }
    @Override public String toString() { return size + ".dp"; }
}
