// Stand-in for Jetpack Compose animation: Crossfade's graphicsLayer block under its shrunk name (sets the layer's alpha to the animated value).
package U;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.State<?> alpha;
    private final int kind;

    public v_2(androidx.compose.runtime.State<?> alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha((Float) alpha.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
