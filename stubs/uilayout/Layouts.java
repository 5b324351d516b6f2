// Stand-in for Jetpack Compose UI layout: LayoutKt.MultiMeasureLayout (the ConstraintLayout node) under the invented holder uilayout.Layouts.
package uilayout;

public final class Layouts {
    private Layouts() {
    }

    /** layout(modifier, content, measurePolicy): one layout node holding what content composes. */
    public static void layout(Object modifier, Object content, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        F0.b0_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
