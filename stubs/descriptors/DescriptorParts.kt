// Stand-in for kotlinx-serialization: buildSerialDescriptor's pieces under invented names (DescriptorKind a SerialKind, DescriptorBuilder the element builder, DescriptorImpl the built descriptor: the real buildSerialDescriptor makes it and every member hands on to it).
package descriptors

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** A descriptor's kind: ENTRY an enum entry (an object), CLASS a class. */
class DescriptorKind private constructor(@JvmField val real: SerialKind) {
    override fun equals(other: Any?): Boolean = other is DescriptorKind && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val ENTRY = DescriptorKind(StructureKind.OBJECT)
        @JvmField val CLASS = DescriptorKind(StructureKind.CLASS)
    }
}

/** ClassSerialDescriptorBuilder: the serial name and the elements added so far (names and their descriptors). */
open class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField val elements = ArrayList<String>()
    @JvmField val descriptors = ArrayList<SerialDescriptor>()
}

/** SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder). */
@OptIn(InternalSerializationApi::class)
class DescriptorImpl(serialName: String, kind: DescriptorKind, elementsCount: Int, typeParameters: List<*>, builder: DescriptorBuilder) :
    f7.D_2(
        buildSerialDescriptor(serialName, kind.real, *typeParameters.map { it as SerialDescriptor }.toTypedArray()) {
            for (i in 0 until elementsCount) element(builder.elements[i], builder.descriptors[i])
        },
    )
