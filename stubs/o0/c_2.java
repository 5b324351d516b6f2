// Stand-in for Jetpack Compose UI geometry: Offset under its shrunk name (a the packed value: x float bits high, y low; d x, e y, i plus).
package o0;

public final class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
    public static long i(long a, long b) { return pack(d(a) + d(b), e(a) + e(b)); }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
