/*
 * Serializer for O6.a_2 values named kotlin.uuid.Uuid, decoding from and encoding to a
 * 36-character string.
 */
package f7;

public final class z0_2 implements b7.b {

    public static final z0_2 a_3 = new z0_2();
    public static final d0_2 b = new d0_2("kotlin.uuid.Uuid", d7.e_2.k);

    @Override
    public final Object a(t3.j decoder) {
        String str = (String) decoder.f();
        // A string of any other length is rejected before parsing begins.
        if (str.length() != 36) {
            throw new IllegalArgumentException("Expected a 36-char string in the standard uuid format.");
        }
        // Hex groups at positions 0-8, 9-13, 14-18, 19-23 and 24-36 are parsed, with a.a_2.q
        // called at positions 8, 13, 18 and 23 between them.
        long parseHex = M6.c_2.b(0, 8, str);
        a.a_2.q(8, str);
        long parseHex2 = M6.c_2.b(9, 13, str);
        a.a_2.q(13, str);
        long parseHex3 = M6.c_2.b(14, 18, str);
        a.a_2.q(18, str);
        long parseHex4 = M6.c_2.b(19, 23, str);
        a.a_2.q(23, str);
        long parseHex5 = M6.c_2.b(24, 36, str);
        // Group 1 fills the top 32 bits, group 2 the next 16 and group 3 the low 16; group 4
        // becomes the top 16 bits of the low half and group 5 its low 48 bits.
        long mostSignificant = (parseHex << 32) | (parseHex2 << 16) | parseHex3;
        long leastSignificant = parseHex5 | (parseHex4 << 48);
        if (mostSignificant == 0 && leastSignificant == 0) {
            return O6.a_2.f;
        }
        return new O6.a_2(mostSignificant, leastSignificant);
    }

    @Override
    public final void c(F.u_2 encoder, Object obj) {
        O6.a_2 uuid = (O6.a_2) obj;
        D6.l_2.f("value", uuid);
        encoder.o(uuid.toString());
    }

    @Override
    public final d7.g_2 d() {
        return b;
    }
}
