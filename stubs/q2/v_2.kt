// Stand-in for AndroidX navigation-runtime: NavDestination under its shrunk name (j = id, i = its arguments by name).
package q2

open class v_2(route: String, content: Any?) : androidx.navigation.NavDestination(route, content) {
    @JvmField val j: Int = id
    @JvmField val i: Map<String, h_2> = emptyMap()
}

/** NavArgument: a = its default value. */
class h_2(@JvmField val a: Any?)
