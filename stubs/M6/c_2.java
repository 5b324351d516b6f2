// Stand-in for kotlin-stdlib: kotlin.text's hex parsing (String.hexToLong of a range) under a shrunk name.
package M6;

/** b(start, end, text) = the hex digits text[start, end) as a long (at most 16 digits). */
public final class c_2 {
    private c_2() {}

    public static long b(int startIndex, int endIndex, String text) {
        if (endIndex - startIndex > 16 || endIndex <= startIndex) {
            throw new NumberFormatException("Expected 1 to 16 hex digits at index " + startIndex + " of \"" + text + "\"");
        }
        long result = 0;
        for (int i = startIndex; i < endIndex; i++) {
            int digit = Character.digit(text.charAt(i), 16);
            if (digit < 0) throw new NumberFormatException("Not a hex digit '" + text.charAt(i) + "' at index " + i + " of \"" + text + "\"");
            result = (result << 4) | digit;
        }
        return result;
    }
}
