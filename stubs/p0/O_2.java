// Stand-in for Jetpack Compose UI graphics: GraphicsLayerScope under its shrunk name (types only: no layer is drawn).
package p0;

/** The layer properties a graphicsLayer block sets: e and f are its scaleX and scaleY setters. */
public interface O_2 {
    void e(float scaleX);

    void f(float scaleY);
}
