// Stand-in for kotlinx.serialization: SerialDescriptor under its shrunk name.
package d7;

public interface g_2 extends descriptors.Descriptor {
}
