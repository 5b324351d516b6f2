// Stand-in for Jetpack Compose UI layout: MultiMeasureLayout and boundsInRoot under the invented holder ui.ModalBottomSheet (hand on to F0.b0_2).
package ui;

public final class ModalBottomSheet {
    private ModalBottomSheet() {}

    public static void layout(Object modifier, Object content, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        F0.b0_2.a(modifier, content, measurePolicy, composer, changed);
    }

    /** boundsInRoot: nothing is placed, so the bounds are empty (as boundsInWindow's). */
    public static geometry.FloatRect boundsInRoot(node.LayoutCoordinates coordinates) { return F0.b0_2.f(coordinates); }
}
