// Stand-in for kotlinx-serialization: buildSerialDescriptor under an invented holder (runs the builder block on a new element builder, then makes the descriptor).
package app.serialization.builder;

import java.util.Arrays;

import app.serialization.descriptor.BuiltDescriptor;

public final class SerialDescriptors {
    private SerialDescriptors() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BuiltDescriptor build(String serialName, d7.i_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.isBlank()) throw new IllegalArgumentException("Blank serial names are prohibited");
        if (kind.equals(d7.j.c)) throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        d7.a_2 builder = new d7.a_2(serialName);
        builderAction.invoke(builder);
        return new d7.h_2(serialName, kind, builder.b.size(), Arrays.asList(typeParameters), builder);
    }
}
