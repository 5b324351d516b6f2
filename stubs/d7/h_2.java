// Stand-in for kotlinx-serialization: SerialDescriptorImpl under its shrunk name (app.serialization.descriptor.BuiltDescriptor holds it).
package d7;

public final class h_2 extends app.serialization.descriptor.BuiltDescriptor {
    public h_2(String serialName, i_2 kind, int elementsCount, java.util.List<?> typeParameters, descriptors.ElementListBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
