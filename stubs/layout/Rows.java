// Stand-in for Jetpack Compose foundation layout: RowKt's measure policy under the invented holder layout.Rows.
package layout;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.a(arrangement, alignment, composer, changed);
    }
}
