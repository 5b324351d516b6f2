// Stand-in for kotlin-stdlib: kotlin.collections.ArrayDeque as NavController's back stack is read under its shrunk name (i = lastOrNull).
package q6

interface k_2 {
    fun isEmpty(): Boolean
    fun i(): Any?
}
