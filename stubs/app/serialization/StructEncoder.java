// Stand-in for kotlinx-serialization: PluginGeneratedSerialDescriptor under an invented name (encodeElement = addElement; serialization.builtin.Z_2 holds it).
package app.serialization;

public class StructEncoder extends serialization.builtin.Z_2 {
    public StructEncoder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void encodeElement(String name) {
        j(name);
    }
}
