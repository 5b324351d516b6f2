// Stand-in for kotlinx.serialization: a real SerialDescriptor under the shrunk SerialDescriptor name (b7.Real and b7.d_2, in Java, hand it out).
package b7

import kotlinx.serialization.descriptors.SerialDescriptor

/** A real descriptor under the shrunk SerialDescriptor name. */
class Descriptor(real: SerialDescriptor) : d7.g_2, SerialDescriptor by real
