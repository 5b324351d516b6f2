// Stand-in for kotlin-stdlib: kotlin.text.StringsKt (the String JVM helpers) under shrunk member names.
package M6;

import kotlin.text.StringsKt;

/** T = equals(ignoreCase), U = regionMatches, W / replace = replace, Y / startsWith = startsWith. */
public class r_2 {
    protected r_2() {}

    public static boolean T(String first, String second, boolean ignoreCase) { return StringsKt.equals(first, second, ignoreCase); }

    public static boolean U(int thisOffset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String W(String string, String oldValue, String newValue) { return StringsKt.replace(string, oldValue, newValue, false); }

    public static boolean Y(String string, String prefix, boolean ignoreCase) { return StringsKt.startsWith(string, prefix, ignoreCase); }

    public static String replace(String string, String oldValue, String newValue) { return W(string, oldValue, newValue); }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) { return Y(string, prefix, ignoreCase); }
}
