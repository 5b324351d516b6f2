// Stand-in for ConstraintLayout core: the parser's element tree (CLObject, CLArray, CLString, CLNumber) in which ConstrainScope records its constraints.
package androidx.constraintlayout.core.parser

open class CLElement

/** A list of elements (CLArray) or of named elements (CLObject); q is the shrunk name of add. */
open class CLContainer : CLElement(), m1.b {
    @JvmField val elements = ArrayList<CLElement>()
    fun add(element: CLElement) { elements.add(element) }
    override fun q(element: CLElement) = add(element)
    override fun toString() = elements.joinToString(", ", "[", "]")
}

class CLKey(@JvmField val name: String, @JvmField var value: CLElement) : CLElement() {
    override fun toString() = "$name: $value"
}

/** Named elements; put replaces the element under the same name (E is its shrunk name). */
open class CLObject : CLContainer(), m1.f_2 {
    fun put(name: String, value: CLElement) {
        val key = elements.firstOrNull { it is CLKey && it.name == name } as CLKey?
        if (key != null) key.value = value else add(CLKey(name, value))
    }
    fun get(name: String): CLElement? = (elements.firstOrNull { it is CLKey && it.name == name } as CLKey?)?.value
    override fun E(name: String, value: Any?) = put(name, value as CLElement)
    override fun toString() = elements.joinToString(", ", "{", "}")
}

open class CLArray(content: CharArray) : CLContainer()

open class CLString(@JvmField val content: String) : CLElement() {
    override fun toString() = "'$content'"
    companion object {
        @JvmStatic fun from(content: String): CLString = m1.h_2(content)
    }
}

open class CLNumber(@JvmField val value: Float) : CLElement() {
    override fun toString() = value.toString()
}
