// Stand-in for Jetpack Compose foundation layout: ColumnKt's measure policy under the invented holder foundation.ColumnPolicies.
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
