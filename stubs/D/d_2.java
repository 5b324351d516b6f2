// Stand-in for Jetpack Compose foundation layout: SpacerKt under its shrunk name (b = Spacer).
package D;

public final class d_2 {
    private d_2() {}
    public static void b(androidx.compose.runtime.Composer composer, i0.q_2 modifier) { androidx.compose.foundation.layout.SpacerKt.b(composer, modifier); }
}
