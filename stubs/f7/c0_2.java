// Stand-in for kotlinx-serialization: PrimitiveArraySerializer under its shrunk name (c the array descriptor; h = collectionSize, m = readElement, n = toBuilder, q = empty, r = writeContent).
package f7;

public abstract class c0_2 implements b7.b {
    public final b0_2 c;

    public c0_2(b7.b primitiveSerializer) {
        this.c = new b0_2(primitiveSerializer.d());
    }

    public abstract int h(Object array);

    public abstract void m(t3.j decoder, int index, Object builder);

    public abstract Object n(Object array);

    public abstract Object q();

    public abstract void r(F.u_2 encoder, Object array, int size);

    /** Reads the elements in the order the decoder gives them into a builder of the empty array. */
    @Override
    public Object a(t3.j decoder) {
        Object builder = n(q());
        while (true) {
            int index = decoder.b(c);
            if (index < 0) break;
            m(decoder, index, builder);
        }
        return ((a0_2) builder).a();
    }

    @Override
    public void c(F.u_2 encoder, Object value) {
        encoder.begin(c);
        r(encoder, value, h(value));
    }

    @Override
    public d7.g_2 d() {
        return c;
    }
}
