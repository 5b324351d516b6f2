// Stand-in for kotlinx-serialization: ReferenceArraySerializer under its shrunk name (the real one does the work).
package f7;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2 extends b7.Real {
    public f0_2(KClass elementClass, KSerializer element) {
        super(new kotlinx.serialization.internal.ReferenceArraySerializer(elementClass, element));
    }
}
