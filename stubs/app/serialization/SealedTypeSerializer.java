// Stand-in for kotlinx.serialization: SealedClassSerializer's own fields under an invented name (the base class, and the subclass serializers by serial name); serialization.SealedClassSerializer extends it.
package app.serialization;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public abstract class SealedTypeSerializer extends b7.Real {
    public final reflect.ClassType baseClass;

    /** Each subclass serializer under its descriptor's serial name, in the subclasses' order. */
    @SuppressWarnings("rawtypes")
    public final Map codecsByName = new LinkedHashMap<String, Object>();

    @SuppressWarnings("unchecked")
    protected SealedTypeSerializer(KSerializer<?> real, KClass<?> baseClass, Object[] subclassSerializers) {
        super(real);
        this.baseClass = baseClass instanceof reflect.ClassType ? (reflect.ClassType) baseClass
                : new jvm.KClassRef((KClass<Object>) baseClass);
        for (Object serializer : subclassSerializers) {
            codecsByName.put(((KSerializer<?>) serializer).getDescriptor().getSerialName(), serializer);
        }
    }
}
