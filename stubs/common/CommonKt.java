// Stand-in for Jetpack Compose UI resources (stringResource) and small runtime checks, under the outlined holder name common.CommonKt.
package common;

import androidx.compose.runtime.Composer;

public final class CommonKt {
    private CommonKt() {}
    private static android.content.Context context(Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }
    /** stringResource(id): the string of the composition's context. */
    public static String stringResource(int id, Composer composer) { return context(composer).getResources().getString(id); }
    /** stringResource(id, args...): the formatted string. */
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) { return context(composer).getResources().getString(id, args); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }

    /** kotlinx.serialization's serializer of a class (its generated or built-in one), or null. */
    public static b7.b classSerializer(reflect.ClassRef classRef) {
        kotlinx.serialization.KSerializer<?> real = kotlinx.serialization.SerializersKt.serializerOrNull(classRef.kClass);
        return real == null ? null : new b7.Real(real);
    }

    /** The serializers of the type arguments, from the module; null when one is missing and failOnMissing is false (it throws then). */
    public static java.util.ArrayList typeArgumentSerializers(androidx.lifecycle.a0_2 module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList result = new java.util.ArrayList(types.size());
        for (Object type : types) {
            kotlinx.serialization.KSerializer<?> real = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module.module, (kotlin.reflect.KType) type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module.module, (kotlin.reflect.KType) type);
            if (real == null) return null;
            result.add(real);
        }
        return result;
    }

    /** The serializer of a generic class for these argument serializers (elementClass gives the element class of arrays), or null. */
    public static b7.b parametrizedSerializer(reflect.ClassRef classRef, java.util.ArrayList arguments, Object elementClass) {
        try {
            return new b7.Real(kotlinx.serialization.SerializersKt.serializer(
                    kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), classRef.kClass, arguments, false));
        } catch (kotlinx.serialization.SerializationException none) {
            return null;
        }
    }
}
