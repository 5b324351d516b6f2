// Stand-in for Jetpack Compose UI graphics: Shadow (colour, packed offset, blur radius) under the invented name graphics.Shadow.
package graphics;

public final class Shadow {
    public final long color, offset;
    public final float blurRadius;
    public Shadow(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }
    @Override public boolean equals(Object o) {
        return o instanceof Shadow && ((Shadow) o).color == color && ((Shadow) o).offset == offset && ((Shadow) o).blurRadius == blurRadius;
    }
    @Override public int hashCode() { return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius); }
    @Override public String toString() { return "Shadow(color=" + ColorKt.colorToString(color) + ", blurRadius=" + blurRadius + ")"; }
}
