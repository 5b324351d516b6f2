// Stand-in for kotlinx-serialization: PrimitivesKt under its shrunk name (a = BUILTIN_SERIALIZERS, the serializers of the built-in classes by class).
package f7;

import java.lang.reflect.Field;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class e0_2 {
    private e0_2() {}

    public static final Map<KClass<?>, KSerializer<?>> a = builtins();

    @SuppressWarnings("unchecked")
    private static Map<KClass<?>, KSerializer<?>> builtins() {
        try {
            Field field = kotlinx.serialization.internal.PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            return (Map<KClass<?>, KSerializer<?>>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
