// Stand-in for AndroidX navigation-compose: rememberNavController, composable() destinations and NavHost, which composes the top entry's content (back pops the stack).
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Fn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import kotlinx.serialization.serializer

private object EntryScope : AnimatedContentScope

/** A NavHostController kept for the composition (navigators are the host's own here). */
fun rememberNavController(vararg navigators: Any?): NavHostController = rememberNavController(navigators, currentComposer)

/** rememberNavController as Java-emitted composables call it. */
fun rememberNavController(navigators: Array<out Any?>, composer: Composer): NavHostController {
    val context = composer.consume(LocalContext)
    return composer.cache(false) { NavHostController(context) }
}

/** Adds a destination under a route string; content is (AnimatedContentScope, NavBackStackEntry, composer, changed). */
fun NavGraphBuilder.composable(route: String, content: Any) = addDestination(route, content)

/** Adds a destination for the route class T (its serial name). */
inline fun <reified T : Any> NavGraphBuilder.composable(content: Any) = addDestination(serializer<T>().descriptor.serialName, content)

fun NavHost(navController: NavHostController, startDestination: Any, builder: NavGraphBuilder.() -> Unit) =
    NavHost(navController, startDestination, builder as Any, currentComposer)

/**
 * Builds the graph (each composition), puts the start route at the bottom the first time, and composes the top
 * entry's content in a group of its own with the entry as view-model owner; back pops the top entry.
 */
fun NavHost(navController: NavController, startDestination: Any?, builder: Any, composer: Composer) {
    val graph = q2.y_2(navController)
    Fn.call1(builder, graph)
    navController.setGraph(graph.destinations, startDestination)
    navController.version.value
    val entry = navController.currentBackStackEntry ?: return
    BackHandler(navController.backQueue.size > 1) { navController.popBackStack() }
    composer.startMovableGroup(entry.id.hashCode(), entry)
    CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
        Fn.invoke(entry.destination.content!!, EntryScope, entry, composer, 0)
    }
    composer.endMovableGroup()
}
