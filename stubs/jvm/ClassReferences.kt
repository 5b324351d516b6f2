// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the shrunk name ClassReferences.of.
package jvm

import kotlin.reflect.KClass

object ClassReferences {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun of(javaClass: Class<*>): TypeReference = KClassRef(javaClass.kotlin as KClass<Any>)
}

/** The real KClass seen as TypeReference; equal to it, and [real] hands it back to library code. */
class KClassRef(val real: KClass<Any>) : TypeReference, app.reflect.ClassRef, KClass<Any> by real {
    override fun equals(other: Any?): Boolean = real == (if (other is KClassRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The library's own KClass behind k. */
        @JvmStatic
        fun unwrap(k: KClass<*>): KClass<*> = if (k is KClassRef) k.real else k
    }
}
