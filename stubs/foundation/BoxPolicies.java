// Stand-in for Jetpack Compose foundation layout: BoxKt's measure policy under the invented holder foundation.BoxPolicies.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.e((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
