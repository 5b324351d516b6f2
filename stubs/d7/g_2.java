// Stand-in for kotlinx.serialization: SerialDescriptor under its shrunk name (a and serialName() = serialName).
package d7;

public interface g_2 extends descriptors.Descriptor {
    default String a() {
        return getSerialName();
    }

    default String serialName() {
        return getSerialName();
    }
}
