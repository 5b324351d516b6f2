// Stand-in for Jetpack Compose foundation layout: RowKt under its shrunk name (a = the measure policy).
package D;

public final class a0_2 {
    private a0_2() {}
    public static c0_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.a(arrangement, alignment, composer, changed);
    }
}
