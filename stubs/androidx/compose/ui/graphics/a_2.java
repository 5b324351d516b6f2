// Stand-in for Jetpack Compose UI graphics: GraphicsLayerModifierKt under its shrunk name (a = Modifier.graphicsLayer(block)).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /**
     * Modifier.graphicsLayer with fixed values (scaleX, scaleY, alpha, translationX, translationY,
     * shape, clip; the mask marks the defaults): recorded on the chain, nothing is drawn.
     */
    public static androidx.compose.ui.Modifier b(i0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Element("graphicsLayer",
                java.util.Arrays.asList(shape, clip)));
    }

    public static androidx.compose.ui.Modifier a(i0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) modifier, block);
    }
}
