// Stand-in for Jetpack Compose UI unit: TextUnit helpers for packed sizes under the invented holder units.TextUnitUtils.
package units;

public final class TextUnitUtils {
    private TextUnitUtils() {}
    public static final long Unspecified = 0L;
    public static boolean areEqual(long a, long b) { return a == b; }
    public static int hashCodeOf(long packed) { return Long.hashCode(packed); }
    public static String toStringOf(long packed) {
        if (packed == Unspecified) return "Unspecified";
        return androidx.compose.ui.unit.TextUnit.c(packed) + ((packed >>> 32) == 2L ? ".em" : ".sp");
    }
}
