// Stand-in for kotlinx-serialization: the collection serializers under one shrunk name (kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet; the real ones do the work).
package f7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class c_2 extends b7.Real {
    public c_2(KSerializer<?> element, int kind) {
        super(kind == 0 ? new ArrayListSerializer<>(element) : kind == 1 ? new HashSetSerializer<>(element) : new LinkedHashSetSerializer<>(element));
    }
}
