// Stand-in for kotlin-stdlib: kotlin.text.StringsKt (the CharSequence helpers) under shrunk member names.
package M6;

import kotlin.text.StringsKt;

/**
 * b0 = contains(text), c0 = contains(char), d0 = drop, g0 = lastIndex, i0/j0 = indexOf with Kotlin's
 * default-argument mask (2: start 0, 4: ignoreCase false), k0 = indexOfAny, l0 = isBlank,
 * p0 = regionMatches, u0 = startsWith(char), y0 = take, z0 = trim; the readable names (take, isBlank, contains,
 * startsWith) are the same functions for the holders that extend this class.
 */
public class k_2 {
    protected k_2() {}

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean c0(CharSequence text, char ch) { return StringsKt.contains(text, ch, false); }

    public static String d0(int count, String text) { return StringsKt.drop(text, count); }

    public static int g0(CharSequence text) { return StringsKt.getLastIndex(text); }

    public static int i0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int j0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static int k0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    public static boolean l0(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean p0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean u0(CharSequence text, char ch) { return StringsKt.startsWith(text, ch, false); }

    public static String y0(int count, String text) { return StringsKt.take(text, count); }

    public static CharSequence z0(CharSequence text) { return StringsKt.trim(text); }

    public static String take(int count, String text) { return y0(count, text); }

    public static boolean isBlank(CharSequence text) { return l0(text); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return b0(text, other, ignoreCase); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return M6.r_2.Y(text, prefix, ignoreCase); }
}
