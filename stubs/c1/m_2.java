// Stand-in for Jetpack Compose UI unit: TextUnit under its shrunk name (c = the number of a packed size).
package c1;

public final class m_2 {
    private m_2() {}
    public static float c(long packed) { return androidx.compose.ui.unit.TextUnit.c(packed); }
}
