// Stand-in for Compose foundation: the lazy layouts' semantic state factory under its shrunk name (kind 1 the pager's); it keeps the state it reports on.
package E

class d_2(@JvmField val state: Any?, @JvmField val reverseScrolling: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) : G.L_2
