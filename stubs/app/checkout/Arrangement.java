// Stand-in for Jetpack Compose foundation layout: Arrangement under the invented holder app.checkout.Arrangement (values from layout.Arrangements).
package app.checkout;

public final class Arrangement {
    private Arrangement() {}
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangements.top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = layout.Arrangements.start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.f;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = start;
    /** A Column's default arrangement (Top). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnDefault = top;

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.g(space);
    }
}
