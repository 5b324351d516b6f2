// Stand-in for kotlinx-serialization: the PrimitiveKind values under the shrunk holder d7.e_2 (g = FLOAT, k = STRING).
package d7;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind g = PrimitiveKind.FLOAT.INSTANCE;
    public static final PrimitiveKind k = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
