// Stand-in for Jetpack Compose foundation layout: Arrangement under the invented holder foundation.Arrangements (values from layout.Arrangements).
package foundation;

public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangements.top;
}
