// Stand-in for kotlinx.serialization: PluginGeneratedSerialDescriptor (j = addElement, not optional; e the element names, h = getElementDescriptor).
package serialization.builtin;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Z_2 extends PluginGeneratedSerialDescriptor implements d7.g_2 {
    public final String[] e;
    private int added;

    public Z_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public void j(String name) {
        addElement(name, false);
        e[added++] = name;
    }

    public d7.g_2 h(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element instanceof d7.g_2 ? (d7.g_2) element : new f7.D_2(element);
    }
}
