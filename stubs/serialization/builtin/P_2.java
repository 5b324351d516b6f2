// Stand-in for kotlinx-serialization: the key-value serializers under one shrunk name (kind 0 Map.Entry, 1 Pair; the real ones do the work).
package serialization.builtin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public class P_2 extends b7.Real {
    public P_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(kind == 0 ? new MapEntrySerializer<>(key, value) : new PairSerializer<>(key, value));
    }
}
