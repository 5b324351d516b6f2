/*
 * Serializer for float[] that builds decoded arrays through x_2 and uses z_2 for the elements.
 * Decoding starts from an empty array from q or from a builder over an existing array from n. m
 * then appends each decoded Float at index b and advances b.
 */
package f7;

public final class y_2 extends c0_2 {

    public static final y_2 d = new y_2(z_2.a);

    public y_2(b7.b serializer) {
        super(serializer);
    }

    @Override
    public final int h(Object obj) {
        float[] fArr = (float[]) obj;
        D6.l_2.f("<this>", fArr);
        return fArr.length;
    }

    @Override
    public final void m(t3.j decoder, int i, Object obj) {
        x_2 builder = (x_2) obj;
        D6.l_2.f("builder", builder);
        D6.l_2.f("descriptor", this.c);
        float floatValue = ((Float) decoder.f()).floatValue();
        a0_2.c(builder);
        float[] fArr = builder.a;
        int i2 = builder.b;
        builder.b = i2 + 1;
        fArr[i2] = floatValue;
    }

    @Override
    public final Object n(Object obj) {
        float[] fArr = (float[]) obj;
        D6.l_2.f("<this>", fArr);
        x_2 builder = new x_2();
        builder.a = fArr;
        builder.b = fArr.length;
        // b(10) grows the storage only when its length is under 10, to max(10, 2 * length): an
        // empty or length-3 array grows to 10, a length-6 array to 12.
        builder.b(10);
        return builder;
    }

    @Override
    public final Object q() {
        return new float[0];
    }

    /**
     * Only the first i floats are encoded; for each one, encoder.e is called with the descriptor
     * and index, then encoder.f with the value.
     */
    @Override
    public final void r(F.u_2 encoder, Object obj, int i) {
        float[] fArr = (float[]) obj;
        D6.l_2.f("content", fArr);
        for (int i2 = 0; i2 < i; i2++) {
            float f = fArr[i2];
            b0_2 descriptor = this.c;
            D6.l_2.f("descriptor", descriptor);
            encoder.e(descriptor, i2);
            encoder.f(f);
        }
    }
}
