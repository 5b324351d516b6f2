// Stand-in for kotlinx-serialization: TripleSerializer under its shrunk name (the real one does the work).
package f7;

import kotlinx.serialization.KSerializer;

public class l0_2 extends b7.Real {
    public l0_2(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        super(new kotlinx.serialization.internal.TripleSerializer<>(first, second, third));
    }
}
