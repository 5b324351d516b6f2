// Stand-in for kotlinx-serialization: BuiltinSerializersKt.getNullable under the invented holder codecs.NullableCodecs (the real one does the work).
package codecs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableCodecs {
    private NullableCodecs() {
    }

    /** The serializer that also reads and writes null. */
    @SuppressWarnings("unchecked")
    public static Object nullable(Object codec) {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) codec);
    }
}
