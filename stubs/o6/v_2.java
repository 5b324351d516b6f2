// Stand-in for kotlin-stdlib: kotlin.UShort boxed, with the raw value under the shrunk field c.
package o6;

/** A boxed unsigned short. */
public final class v_2 implements Comparable<v_2> {
    public final short c;

    public v_2(short data) { this.c = data; }

    @Override
    public int compareTo(v_2 other) { return Integer.compare(c & 0xFFFF, other.c & 0xFFFF); }

    @Override
    public boolean equals(Object other) { return other instanceof v_2 && ((v_2) other).c == c; }

    @Override
    public int hashCode() { return Short.hashCode(c); }

    @Override
    public String toString() { return String.valueOf(c & 0xFFFF); }
}
