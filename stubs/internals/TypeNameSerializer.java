// Stand-in for kotlinx.serialization: String.serializer() under the invented name TypeNameSerializer (its descriptor names the "type" element of a sealed class).
package internals;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TypeNameSerializer {
    private TypeNameSerializer() {}

    public static final descriptors.Descriptor descriptor =
            new b7.Descriptor(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
}
