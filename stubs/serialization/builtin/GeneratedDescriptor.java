// Stand-in for kotlinx-serialization: PluginGeneratedSerialDescriptor under the invented name serialization.builtin.GeneratedDescriptor (a descriptor with its element names; the real one it wraps answers everything else).
package serialization.builtin;

public class GeneratedDescriptor extends f7.D_2 {
    public final String[] elementNames;

    public GeneratedDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
        this.elementNames = new String[real.getElementsCount()];
        for (int i = 0; i < elementNames.length; i++) {
            elementNames[i] = real.getElementName(i);
        }
    }
}
