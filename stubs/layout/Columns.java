// Stand-in for Jetpack Compose foundation layout: ColumnKt's measure policy under the invented holder layout.Columns.
package layout;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.a(arrangement, alignment, composer, changed);
    }
}
