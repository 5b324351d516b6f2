// Stand-in for kotlin-stdlib: kotlin.ULong's static helpers under the shrunk name a (hashCode of the unboxed value).
package o6;

/** ULong helpers for code that keeps ULongs unboxed as long (a / hashOf = hashCode). */
public class s_2 {
    protected s_2() {}

    public static int a(long value) { return Long.hashCode(value); }

    public static int hashOf(long value) { return a(value); }
}
