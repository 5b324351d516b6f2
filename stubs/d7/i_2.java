// Stand-in for kotlinx-serialization: a SerialKind under a shrunk name (c = PolymorphicKind.OPEN; real the kind itself).
package d7;

import kotlinx.serialization.descriptors.SerialKind;

public class i_2 {
    public static final i_2 c = new i_2(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind real;

    public i_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
