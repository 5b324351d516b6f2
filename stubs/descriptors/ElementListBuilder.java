// Stand-in for kotlinx-serialization: ClassSerialDescriptorBuilder under an invented name (descriptors.DescriptorBuilder holds the elements; b is its element names under the shrunk builder d7.a_2's name; addElement = element).
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ElementListBuilder extends DescriptorBuilder {
    public final List<String> b = elements;

    public ElementListBuilder(String serialName) {
        super(serialName);
    }

    /** element(name, descriptor): a second element of the same name is refused. */
    public static void addElement(ElementListBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.elements.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elements.add(name);
        builder.descriptors.add(descriptor);
    }
}
