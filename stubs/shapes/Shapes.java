// Stand-in for Jetpack Compose foundation shapes: the square rounded-corner shape under the invented holder shapes.Shapes.
package shapes;

public final class Shapes {
    private Shapes() {}
    public static final CornerShape DEFAULT = new CornerShape(new DpCorner(0f), new DpCorner(0f), new DpCorner(0f), new DpCorner(0f));
}
