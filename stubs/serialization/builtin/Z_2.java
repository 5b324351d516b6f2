// Stand-in for kotlinx.serialization: PluginGeneratedSerialDescriptor (j = addElement, not optional).
package serialization.builtin;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Z_2 extends PluginGeneratedSerialDescriptor implements d7.g_2 {
    public Z_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void j(String name) {
        addElement(name, false);
    }
}
