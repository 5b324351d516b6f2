/*
 * Value type for a 128-bit identifier stored as two longs. equals compares both halves, hashCode
 * folds them into one int, and toString writes the 36-character hyphenated hex form.
 */
package app.uuid;

import app.text.Charsets;

import app.ui2.UiHelpers;

import java.io.Serializable;

public final class Uuid implements Serializable {
    public static final Uuid ZERO = new Uuid(0, 0);
    public final long leastSigBits;
    public final long mostSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        if (!(this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // XOR of the halves, then of the upper and lower 32 bits. For example, mostSigBits 1 with
        // leastSigBits 0 and mostSigBits 0x100000000 with leastSigBits 0 both hash to 1.
        long m = this.mostSigBits ^ this.leastSigBits;
        return ((int) (m >> 32)) ^ ((int) m);
    }

    @Override
    public final String toString() {
        // 8-4-4-4-12 hex digits separated by '-' (45)
        byte[] ans = new byte[36];
        long lsb = this.leastSigBits;
        // Positions 24 to 35 get the low 48 bits of leastSigBits. Each group's count is half its
        // digit count, so 6 here yields 12 digits.
        UiHelpers.toHexBytes(lsb, ans, 24, 6);
        ans[23] = 45;
        // The top 16 bits of leastSigBits become the four digits at 19 to 22.
        UiHelpers.toHexBytes(lsb >>> 48, ans, 19, 2);
        ans[18] = 45;
        long msb = this.mostSigBits;
        // The low 16 bits of mostSigBits fill 14 to 17, and the next 16 bits go to 9 to 12 on the
        // following call.
        UiHelpers.toHexBytes(msb, ans, 14, 2);
        ans[13] = 45;
        UiHelpers.toHexBytes(msb >>> 16, ans, 9, 2);
        ans[8] = 45;
        // The top 32 bits of mostSigBits fill the first eight digits, 0 to 7.
        UiHelpers.toHexBytes(msb >>> 32, ans, 0, 4);
        return new String(ans, Charsets.a);
    }
}
