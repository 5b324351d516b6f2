// Stand-in for kotlinx.serialization: SealedClassSerializer (serializer of a sealed class by its subclasses' serializers) under the shrunk name serialization.SealedClassSerializer (also an app.serialization.SealedClassSerializer).
package serialization;

import java.lang.annotation.Annotation;

import jvm.KClassRef;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SealedClassSerializer extends app.serialization.SealedClassSerializer {
    /** subclassSerializers are KSerializers (b7.b), paired with subclasses by position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedClassSerializer(KClass baseClass, KClass[] subclasses, Object[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(
                kotlin.jvm.JvmClassMappingKt.getJavaClass(KClassRef.unwrap(baseClass)).getName(),
                KClassRef.unwrap(baseClass), unwrap(subclasses), serializers(subclassSerializers),
                classAnnotations), baseClass, subclassSerializers);
    }

    private static KClass[] unwrap(KClass[] classes) {
        KClass[] real = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            real[i] = KClassRef.unwrap(classes[i]);
        }
        return real;
    }

    private static KSerializer[] serializers(Object[] serializers) {
        KSerializer[] real = new KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            real[i] = (KSerializer) serializers[i];
        }
        return real;
    }
}
