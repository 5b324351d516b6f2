// Stand-in for kotlinx.serialization: kotlinx.serialization.internal.ObjectSerializer (serializer of an object's one instance) under the shrunk name builtins.ObjectSerializer.
package builtins;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends b7.Real {
    /** Serial name = the object's class name, as the plugin names a @Serializable object. */
    public ObjectSerializer(Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(
                objectInstance.getClass().getName(), objectInstance, classAnnotations));
    }
}
