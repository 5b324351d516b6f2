// Stand-in for Jetpack Compose foundation layout: ColumnKt's measure policy under the invented holder layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
