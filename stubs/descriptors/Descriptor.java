// Stand-in for kotlinx.serialization: SerialDescriptor under the shrunk name descriptors.Descriptor (d7.g_2 extends it).
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
