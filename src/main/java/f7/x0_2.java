/*
 * Serializer for o6.v_2 values, described as kotlin.UShort over j0_2.a. Decoding wraps the Short
 * read from the decoder, and encoding writes back field c.
 */
package f7;

public final class x0_2 implements b7.b {

    public static final x0_2 a = new x0_2();
    public static final D_2 b = X_2.a("kotlin.UShort", j0_2.a);

    @Override
    public final Object a(t3.j decoder) {
        decoder.c(b);
        return new o6.v_2(((Short) decoder.f()).shortValue());
    }

    @Override
    public final void c(F.u_2 encoder, Object obj) {
        short s = ((o6.v_2) obj).c;
        encoder.g(b);
        encoder.n(s);
    }

    @Override
    public final d7.g_2 d() {
        return b;
    }
}
