// Stand-in for kotlinx.serialization: the plugin's missing-field check (throwMissingFieldException).
package serialization.builtin;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class X_2 {
    private X_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Whether a class is an interface (its serializer is then the polymorphic one). */
    public static boolean g(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }

    /** constructSerializerForGivenTypeArgs: the class's own serializer for these type arguments, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<?> d(kotlin.reflect.KClass<?> type, kotlinx.serialization.KSerializer<?>... args) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs((kotlin.reflect.KClass) type, (kotlinx.serialization.KSerializer[]) args);
    }

    /** serializerNotRegistered: throws the SerializationException for a class with no serializer. */
    public static kotlinx.serialization.KSerializer<?> i(kotlin.reflect.KClass<?> type) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(type);
        throw new IllegalStateException();
    }

    /** kclass: the class of a type. */
    public static kotlin.reflect.KClass<?> h(kotlin.reflect.KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }
}
