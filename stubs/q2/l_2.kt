// Stand-in for AndroidX navigation-runtime: NavBackStackEntry under its shrunk name (d = its destination).
package q2

open class l_2(destination: androidx.navigation.NavDestination, arguments: android.os.Bundle, host: Any?) :
    androidx.navigation.NavBackStackEntry(destination, arguments, host) {
    @JvmField val d: v_2 = destination as v_2
}
