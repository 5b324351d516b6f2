// Stand-in for kotlinx-serialization: ClassSerialDescriptorBuilder under its shrunk name (a = element); descriptors.ElementListBuilder holds it.
package d7;

public final class a_2 extends descriptors.ElementListBuilder {
    public a_2(String serialName) {
        super(serialName);
    }

    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        addElement(builder, name, descriptor);
    }
}
