// Stand-in for Jetpack Compose foundation layout: Arrangement under the invented holder layoutkit.Arrangements (values from layout.Arrangements).
package layoutkit;

public final class Arrangements {
    private Arrangements() {}
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangements.top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = layout.Arrangements.start;
}
