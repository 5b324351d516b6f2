// Stand-in for AndroidX navigation-runtime: NavGraphBuilder under its shrunk name (the builder NavHost hands its graph block).
package q2

open class y_2(navController: androidx.navigation.NavController) : androidx.navigation.NavGraphBuilder(navController)
