// Stand-in for Jetpack Compose runtime: the composer's change list Operations under its shrunk name (m/o the int and object argument stacks, n/p their sizes, q/r the masks of the arguments pushed for the top operation, j0 the top operation).
package X

class D_2 {
    /** An operation's argument counts (a ints, b objects) and their names for messages. */
    class Operation(@JvmField val a: Int, @JvmField val b: Int) {
        fun b(index: Int): String = "IntArgument($index)"
        fun c(index: Int): String = "ObjectArgument($index)"
    }

    @JvmField var m = IntArray(16)
    @JvmField var n = 0
    @JvmField var o = arrayOfNulls<Any>(16)
    @JvmField var p = 0
    @JvmField var q = 0
    @JvmField var r = 0
    private val operations = ArrayList<Operation>()

    /** Pushes an operation with room for its arguments. */
    fun push(operation: Operation) {
        operations.add(operation)
        if (n + operation.a > m.size) m = m.copyOf(maxOf(m.size * 2, n + operation.a))
        if (p + operation.b > o.size) o = o.copyOf(maxOf(o.size * 2, p + operation.b))
        n += operation.a
        p += operation.b
        q = 0
        r = 0
    }

    /** The operation on top (peekOperation). */
    fun j0(): Operation = operations.last()
}
