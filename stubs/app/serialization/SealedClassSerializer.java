// Stand-in for kotlinx.serialization: SealedClassSerializer under the invented name app.serialization.SealedClassSerializer (serialization.SealedClassSerializer, the one that is made, extends it).
package app.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public abstract class SealedClassSerializer extends SealedTypeSerializer {
    protected SealedClassSerializer(KSerializer<?> real, KClass<?> baseClass, Object[] subclassSerializers) {
        super(real, baseClass, subclassSerializers);
    }
}
