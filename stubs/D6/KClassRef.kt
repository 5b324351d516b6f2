// Stand-in for kotlin-stdlib: a class reference (kotlin.jvm.internal.ClassReference's role) as D6.y_2.a hands it out, with the shrunk member b = simpleName.
package D6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class KClassRef<T : Any>(@JvmField val kClass: KClass<T>) : KClass<T> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = kClass.java

    /** The class's simple name (null for an anonymous class). */
    fun b(): String? = kClass.simpleName

    override fun equals(other: Any?): Boolean = (other is KClassRef<*> && other.kClass == kClass) || other == kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
