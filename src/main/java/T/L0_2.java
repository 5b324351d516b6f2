/*
 * Holds four colour values as packed longs, with equality and hashing defined over all four of
 * them.
 */
package T;


public final class L0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public L0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof L0_2) {
            L0_2 that = (L0_2) other;
            // Each pair is compared with p0.u_2.c rather than ==, and the first mismatch returns
            // false.
            if (!p0.u_2.c(this.a, that.a)) {
                return false;
            }
            if (!p0.u_2.c(b, that.b)) {
                return false;
            }
            if (!p0.u_2.c(c, that.c)) {
                return false;
            }
            if (!p0.u_2.c(d, that.d)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from a's hash multiplied by 31, folds in b and c through o.d_2.p with
        // multiplier 31, then adds d's hash. This mixes all four values, consistent with equals.
        int companionValue = p0.u_2.h;
        int firstHash = o6.s_2.a(a) * 31;
        int secondHash = o.d_2.p(b, firstHash, 31);
        int thirdHash = o.d_2.p(c, secondHash, 31);
        return o6.s_2.a(d) + thirdHash;
    }
}
