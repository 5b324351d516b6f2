// Stand-in for Jetpack Compose foundation layout: BoxKt under the invented holder D.BoxLayouts (measurePolicy = the Box measure policy for an alignment; nothing is measured).
package D;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static F0.J_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (F0.J_2) androidx.compose.foundation.layout.BoxKt.e((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
