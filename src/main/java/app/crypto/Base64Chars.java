/*
 * Shared array of the 64 Base64 digits in value order, so 'A' is 0, 'a' is 26, '0' is 52 and '/'
 * is 63, with '=' appended at index 64.
 */
package app.crypto;

import app.runtime.Intrinsics;

public abstract class Base64Chars {
    public static final char[] ALPHABET;

    static {
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=".toCharArray();
        Intrinsics.e("toCharArray(...)", charArray);
        ALPHABET = charArray;
    }
}
