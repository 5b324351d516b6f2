// Stand-in for Jetpack Compose foundation layout: BoxKt under its shrunk name (e = the box measure policy).
package D;

public final class r_2 {
    private r_2() {}
    public static F0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.e((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
