/*
 * Serializer for Unit that delegates decoding, encoding and its descriptor to a V_2 built with the
 * name kotlin.Unit and Unit.INSTANCE; decoding always returns Unit.INSTANCE.
 */
package f7;

import kotlin.Unit;

public final class y0_2 implements b7.b {

    public static final y0_2 b = new y0_2();
    public final V_2 a = new V_2("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object a(t3.j decoder) {
        this.a.a(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final void c(F.u_2 encoder, Object obj) {
        Unit unit = (Unit) obj;
        D6.l_2.f("value", unit);
        this.a.c(encoder, unit);
    }

    @Override
    public final d7.g_2 d() {
        return this.a.d();
    }
}
