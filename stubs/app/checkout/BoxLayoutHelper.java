// Stand-in for Jetpack Compose foundation layout: RowKt's measure policy under the invented holder app.checkout.BoxLayoutHelper.
package app.checkout;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {}

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** RowKt's measure policy, under the type name app.checkout.BoxScope. */
    public static BoxScope measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static layout.RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
