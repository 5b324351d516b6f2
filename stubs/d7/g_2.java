// Stand-in for kotlinx.serialization: SerialDescriptor under its shrunk name (a = serialName).
package d7;

public interface g_2 extends descriptors.Descriptor {
    default String a() {
        return getSerialName();
    }
}
