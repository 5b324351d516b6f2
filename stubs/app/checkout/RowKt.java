// Stand-in for Jetpack Compose foundation layout: RowKt's (and ColumnKt's) measure policy under the invented holder app.checkout.RowKt.
package app.checkout;

public final class RowKt {
    private RowKt() {}

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** ColumnKt's measure policy, under this holder as app/ui2/UiHelpers calls it. */
    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
