// Stand-in for kotlinx-serialization: SerialDescriptor under another invented name (thin alias of d7.g_2).
package app.serialization.descriptor;

public interface Descriptor extends d7.g_2 {
}
