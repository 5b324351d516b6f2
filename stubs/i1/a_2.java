// Stand-in for Jetpack Compose UI unit: TextUnitKt under its shrunk name (M n.sp, Q pack(value, unit type), z check).
package i1;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {}
    public static long M(int v) { return TextUnitKt.M(v); }
    public static long M(float v) { return TextUnitKt.M(v); }
    public static long Q(float v, long unitType) { return TextUnitKt.Q(v, unitType); }
    public static void z(long packed) { TextUnitKt.z(packed); }
}
