// Stand-in for Jetpack Compose foundation layout: ColumnKt under its shrunk name (a = the measure policy).
package D;

public final class y_2 {
    private y_2() {}
    public static z_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.a(arrangement, alignment, composer, changed);
    }
}
