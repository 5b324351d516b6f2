// Stand-in for Jetpack Compose UI graphics: ReusableGraphicsLayerScope under its shrunk name (p = translationY, G the layer's packed size; layer blocks are kept, never run: nothing is drawn).
package graphics;

public class O_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public long G;
    private float alpha = 1f;
    private float translationY;

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }

    public void p(float value) {
        translationY = value;
    }

    public float getTranslationY() {
        return translationY;
    }
}
