// Stand-in for Jetpack Compose UI unit: TextUnit under its shrunk name (b = the unit type of a packed size, c = its number).
package c1;

public final class m_2 {
    private m_2() {}
    public static long b(long packed) { return packed & 0xFF00000000L; }
    public static float c(long packed) { return androidx.compose.ui.unit.TextUnit.c(packed); }
}
