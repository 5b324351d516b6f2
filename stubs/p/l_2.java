// Stand-in for Jetpack Compose UI graphics: the DrawTransform of a CanvasDrawScope's draw context under its shrunk name (d the draw context it changes).
package p;

public final class l_2 {
    public final Object d;

    public l_2(Object drawContext) {
        this.d = drawContext;
    }
}
