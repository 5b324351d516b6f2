// Stand-in for Jetpack Compose foundation layout: RowKt's measure policy under the invented holder app.checkout.BoxLayoutHelper.
package app.checkout;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {}

    public static layout.RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
