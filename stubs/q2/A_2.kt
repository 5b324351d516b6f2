// Stand-in for AndroidX navigation-runtime: NavController under its shrunk name (g = its back stack, D = currentBackStackEntryFlow, f()/c = graph, l = popBackStack by destination id, b = dispatch the change, j = navigate, d = find a destination by id).
package q2

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions

open class A_2(context: Any?) : nav.NavController(context), navigation.NavigationController {
    @JvmField val D = currentBackStackEntryFlow
    @JvmField var c: NavGraph = graph
    /** The back stack under its shrunk name (isEmpty, i = the top entry or null). */
    @JvmField val g: q6.k_2 = object : q6.k_2 {
        override fun isEmpty(): Boolean = backQueue.isEmpty()
        override fun i(): Any? = backQueue.lastOrNull()
    }

    override fun setGraph(graph: Map<String, NavDestination>, start: Any?) {
        super.setGraph(graph, start)
        c = this.graph
    }

    fun f(): NavGraph = graph
    fun l(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean = popBackStack(destinationId, inclusive, saveState)
    fun b() = changed()
    fun j(route: Any, navOptions: NavOptions?) = navigate(route, navOptions)

    companion object {
        @JvmStatic
        fun d(graph: NavGraph, destinationId: Int, searchParents: Boolean, matchingDestination: Any?): v_2? = graph.findNode(destinationId) as v_2?
    }
}
