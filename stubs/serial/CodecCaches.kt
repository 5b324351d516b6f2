// Stand-in for kotlinx.serialization internals: SerializersCache (serializers of classes, plain and nullable, kept once found) under the invented holder serial.CodecCaches.
package serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull
import java.util.concurrent.ConcurrentHashMap

class CodecCaches private constructor(private val nullable: Boolean) {
    private val found = ConcurrentHashMap<reflect.ClassRef, Any>()

    /** The serializer of the class (nullable when this is a nullable cache), or null when it has none. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun lookup(classRef: reflect.ClassRef): b7.b? {
        val cached = found[classRef]
        if (cached != null) return cached as? b7.b
        val real = classRef.kClass.serializerOrNull() as KSerializer<Any>?
        val codec: Any = real?.let { b7.Real(if (nullable) it.nullable else it) } ?: Unit
        found[classRef] = codec
        return codec as? b7.b
    }

    /** Parametrized classes are not cached here: every lookup is a miss (null), so the caller builds the serializer. */
    @Suppress("UNUSED_PARAMETER")
    fun lookupParametrized(classRef: reflect.ClassRef, types: List<*>): Any? = null

    companion object {
        @JvmField val SERIALIZERS = CodecCaches(false)
        @JvmField val NULLABLE_SERIALIZERS = CodecCaches(true)
        @JvmField val PARAMETRIZED = CodecCaches(false)
        @JvmField val NULLABLE_PARAMETRIZED = CodecCaches(true)
    }
}
