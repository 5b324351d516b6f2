// Stand-in for okio: its Base64 alphabet under a shrunk holder (a = the standard alphabet's bytes).
package y7;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {}

    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
