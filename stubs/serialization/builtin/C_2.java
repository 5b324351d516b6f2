// Stand-in for kotlinx-serialization: the map serializers under one shrunk name (kind 0 HashMap, 1 LinkedHashMap; the real ones do the work).
package serialization.builtin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class C_2 extends b7.Real {
    public C_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(kind == 0 ? new HashMapSerializer<>(key, value) : new LinkedHashMapSerializer<>(key, value));
    }
}
