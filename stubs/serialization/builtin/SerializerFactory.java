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

    /** SerialDescriptor.hashCodeImpl: the serial name, the type parameters, then the elements' names and kinds. */
    public static int computeHashCode(kotlinx.serialization.descriptors.SerialDescriptor descriptor, java.util.List<?> typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters.toArray());
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
