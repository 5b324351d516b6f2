// Stand-in for kotlin-stdlib: kotlin.text's lower-case hex digit table (HexExtensions).
package encoding;

public final class HexDigits {
    public static final char[] chars = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
