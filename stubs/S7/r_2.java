// Stand-in for R8-outlined helpers the emitted code calls (Compose, ConstraintLayout, data-class hashCode/toString): l hash step, n end the defaults, open a group and read its slot, s toString tail, m close a group and build constrainAs, x set a spread dimension.
package S7;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {}
    /** One hashCode step: (acc + value.hashCode()) * mult. */
    public static int l(int acc, int mult, String value) { return (acc + (value == null ? 0 : value.hashCode())) * mult; }
    /** Ends the defaults group that the caller opened, opens a replaceable group and reads its remembered slot. */
    public static Object n(int key, Composer composer) {
        composer.q();
        composer.Q(key);
        return composer.G();
    }
    /** The end of a toString: appends value and suffix and builds the string. */
    public static String s(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
    /** Closes a group and builds the constrainAs modifier of ref. */
    public static i1.j m(Composer composer, boolean isNode, i1.d_2 ref, kotlin.jvm.functions.Function1 block) {
        composer.p(isNode);
        return new i1.j(ref, block);
    }
    /** Sets the scope's width to the dimension (bias/value, symbol), e.g. "spread". */
    public static void x(Object value, String symbol, i1.c_2 scope) { scope.b(new i1.n_2(value, symbol)); }
}
