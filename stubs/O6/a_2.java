// Stand-in for kotlin-stdlib: kotlin.uuid.Uuid under its shrunk name (two 64-bit halves; f = the nil uuid).
package O6;

import java.util.UUID;

public final class a_2 {
    public static final a_2 f = new a_2(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public a_2(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    /** The standard 36-character hyphenated lower-case form. */
    @Override
    public String toString() {
        return new UUID(mostSignificantBits, leastSignificantBits).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).mostSignificantBits == mostSignificantBits
                && ((a_2) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }
}
