// Stand-in for kotlin-stdlib: kotlin.UShortArray boxed, with the backing short[] under the shrunk field c.
package o6;

import java.util.Arrays;

/** A boxed array of unsigned shorts. */
public final class w_2 {
    public final short[] c;

    public w_2(short[] storage) { this.c = storage; }

    @Override
    public boolean equals(Object other) { return other instanceof w_2 && Arrays.equals(((w_2) other).c, c); }

    @Override
    public int hashCode() { return Arrays.hashCode(c); }
}
