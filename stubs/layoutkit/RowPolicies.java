// Stand-in for Jetpack Compose foundation layout: RowKt's measure policy under the invented holder layoutkit.RowPolicies.
package layoutkit;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
