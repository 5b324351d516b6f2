// Stand-in for Jetpack Compose foundation layout: BoxKt under its shrunk name (e = the box measure policy, a = an empty Box(modifier)).
package D;

public final class r_2 {
    private r_2() {}
    public static F0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.e((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
    public static void a(i0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.a(modifier, composer, changed);
    }
}
