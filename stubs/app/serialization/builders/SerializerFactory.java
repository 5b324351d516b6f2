// Stand-in for kotlinx-serialization: buildSerialDescriptor under another invented holder (hands on to app.serialization.builder.SerialDescriptors).
package app.serialization.builders;

public final class SerializerFactory {
    private SerializerFactory() {}

    public static app.serialization.descriptor.BuiltDescriptor createSerializer(String serialName, d7.i_2 kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return app.serialization.builder.SerialDescriptors.build(serialName, kind, typeParameters, builderAction);
    }
}
