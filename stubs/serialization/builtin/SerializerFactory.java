// Stand-in for kotlinx.serialization internals: kclass() of a type and the interface check of its platform helpers, under the invented holder serialization.builtin.SerializerFactory.
package serialization.builtin;

public final class SerializerFactory {
    private SerializerFactory() {}

    public static reflect.ClassRef classOf(types.TypeRef type) {
        Object classifier = type.type.getClassifier();
        if (!(classifier instanceof kotlin.reflect.KClass)) throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
        return new reflect.ClassRef((kotlin.reflect.KClass<?>) classifier);
    }

    public static boolean isInterface(reflect.ClassRef classRef) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(classRef.kClass).isInterface();
    }
}
