/*
 * Array serializer for o6.w_2 values, which hold a short[] in field c, with each element handled
 * by x0_2. Decoding starts from q's empty value or from n's builder over an existing array, and m
 * appends each decoded Short. Encoding in r writes the first i shorts, one element encoder at a
 * time.
 */
package f7;

public final class w0_2 extends c0_2 {

    public static final w0_2 d = new w0_2(x0_2.a);

    public w0_2(b7.b serializer) {
        super(serializer);
    }

    @Override
    public final int h(Object obj) {
        // The size is the length of the wrapped short array.
        short[] sArr = ((o6.w_2) obj).c;
        D6.l_2.f("$this$collectionSize", sArr);
        return sArr.length;
    }

    @Override
    public final void m(t3.j decoder, int i, Object obj) {
        v0_2 builder = (v0_2) obj;
        D6.l_2.f("builder", builder);
        J_2 descriptor = this.c;
        D6.l_2.f("descriptor", descriptor);
        decoder.c(descriptor.h(i));
        short shortValue = ((Short) decoder.f()).shortValue();
        a0_2.c(builder);
        short[] sArr = builder.a;
        int i2 = builder.b;
        // b is both the next write index and the element count; appending to an empty builder
        // moves b from 0 to 1.
        builder.b = i2 + 1;
        sArr[i2] = shortValue;
    }

    @Override
    public final Object n(Object obj) {
        short[] sArr = ((o6.w_2) obj).c;
        D6.l_2.f("$this$toBuilder", sArr);
        v0_2 builder = new v0_2();
        builder.a = sArr;
        builder.b = sArr.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object q() {
        short[] sArr = new short[0];
        return new o6.w_2(sArr);
    }

    @Override
    public final void r(F.u_2 encoder, Object obj, int i) {
        short[] sArr = ((o6.w_2) obj).c;
        for (int i2 = 0; i2 < i; i2++) {
            // Each element gets its own encoder from encoder.h for index i2, and only the first i
            // entries are written.
            F.u_2 elementEncoder = encoder.h(this.c, i2);
            short s = sArr[i2];
            elementEncoder.n(s);
        }
    }
}
