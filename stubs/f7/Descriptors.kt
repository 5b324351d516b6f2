// Stand-in for kotlinx-serialization: descriptors of the internal serializers under shrunk names, each handing every member to the real descriptor it wraps.
package f7

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor

/** A real descriptor under a shrunk name (the inline-class descriptor of X_2.a is one). */
open class D_2(real: SerialDescriptor) : d7.g_2, SerialDescriptor by real

/** ListLikeDescriptor: a list of one element kind (h = getElementDescriptor). */
abstract class J_2(real: SerialDescriptor) : D_2(real) {
    fun h(index: Int): SerialDescriptor = getElementDescriptor(index)
}

/** PrimitiveArrayDescriptor: "<element>Array", a list of the primitive. */
class b0_2(primitive: SerialDescriptor) : J_2(RealDescriptors.primitiveArray(primitive))

/** PrimitiveSerialDescriptor(name, kind) of a built-in serializer. */
class d0_2(name: String, kind: PrimitiveKind) : D_2(RealDescriptors.primitive(name, kind))
