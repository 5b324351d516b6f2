// Stand-in for okio: ByteString under its shrunk name (c the bytes, c() the size, b = digest with the named algorithm; g is the companion okio reads first).
package y7;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class j {
    public static final Object g = new Object();

    public final byte[] c;

    public j(byte[] data) {
        this.c = data;
    }

    public int c() {
        return c.length;
    }

    /** The digest of these bytes (for example "SHA-256") as a ByteString. */
    public j b(String algorithm) {
        try {
            return new j(MessageDigest.getInstance(algorithm).digest(c));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
