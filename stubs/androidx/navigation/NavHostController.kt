// Stand-in for AndroidX navigation-runtime: NavHostController, the controller rememberNavController makes (q2.A_2 is its shrunk base).
package androidx.navigation

open class NavHostController(context: Any?) : q2.A_2(context)
