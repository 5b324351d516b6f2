// Stand-in for kotlinx-serialization: SerialDescriptor under another invented name (a type argument's descriptor; thin alias of d7.g_2).
package app.serialization.descriptors;

public interface SerializerArg extends d7.g_2 {
}
