/*
 * Serializer for boxed Float values described as kotlin.Float; decoding casts the decoder's value,
 * and encoding writes any Number as its float value.
 */
package f7;

public final class z_2 implements b7.b {

    public static final z_2 a = new z_2();
    public static final d0_2 b = new d0_2("kotlin.Float", d7.e_2.g);

    @Override
    public final Object a(t3.j decoder) {
        return (Float) decoder.f();
    }

    @Override
    public final void c(F.u_2 encoder, Object obj) {
        encoder.f(((Number) obj).floatValue());
    }

    @Override
    public final d7.g_2 d() {
        return b;
    }
}
