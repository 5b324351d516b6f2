// Stand-in for kotlinx.serialization: a real serializer (built-ins) seen under the shrunk KSerializer name b7.b.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package b7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
open class Real(real: KSerializer<*>) : b {
    private val real = real as KSerializer<Any?>
    private val desc = Descriptor(real.descriptor)
    override fun a(decoder: t3.j): Any? = real.deserialize(decoder.decoder)
    override fun c(encoder: F.u_2, value: Any?) = real.serialize(encoder.encoder, value)
    override fun d(): d7.g_2 = desc
    override val descriptor: SerialDescriptor get() = desc
    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)
    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)
}

/** PolymorphicSerializer of base class b. */
class d_2(@JvmField val b: kotlin.reflect.KClass<*>) : Real(kotlinx.serialization.PolymorphicSerializer(b as kotlin.reflect.KClass<Any>))

/** A real descriptor under the shrunk SerialDescriptor name. */
class Descriptor(real: SerialDescriptor) : d7.g_2, SerialDescriptor by real
