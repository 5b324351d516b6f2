// Stand-in for kotlin-stdlib: the byte-to-hex table of its hex formatting (each entry the two lower-case digits of a byte, high digit in bits 8-15) under the invented name hex.HexTable.
package hex;

public final class HexTable {
    public static final int[] BYTE_TO_HEX = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) BYTE_TO_HEX[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 15);
    }

    private HexTable() {}
}
