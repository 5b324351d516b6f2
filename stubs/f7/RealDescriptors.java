// Stand-in helper for kotlinx-serialization: builds its internal descriptors (internal to Kotlin, public to Java) for the shrunk descriptor names.
package f7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class RealDescriptors {
    private RealDescriptors() {
    }

    public static SerialDescriptor primitiveArray(SerialDescriptor primitive) {
        return new PrimitiveArrayDescriptor(primitive);
    }

    public static SerialDescriptor primitive(String name, PrimitiveKind kind) {
        return new PrimitiveSerialDescriptor(name, kind);
    }
}
