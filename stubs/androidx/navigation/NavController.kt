// Stand-in for AndroidX navigation-runtime: NavController keeping a back stack of entries (a route string, or a @Serializable route object whose fields are the entry's arguments).
@file:JvmName("NavControllerKt")
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/** A place of the graph: its route (a route string, or the serial name of a route class) and the content NavHost shows. */
open class NavDestination(@JvmField val route: String, @JvmField val content: Any?) {
    val id: Int get() = route.hashCode()
}

/** One visit of a destination: its arguments and its own view models (made by the activity's factory). */
open class NavBackStackEntry(
    val destination: NavDestination,
    val arguments: Bundle,
    private val host: Any?,
) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val store = ViewModelStore()
    val id: String = java.util.UUID.randomUUID().toString()
    val savedStateHandle: SavedStateHandle by lazy { SavedStateHandle(arguments.keySet().associateWith { arguments.get(it) }) }

    override fun getViewModelStore(): ViewModelStore = store
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    override fun getDefaultViewModelCreationExtras(): CreationExtras {
        val extras = MutableCreationExtras((host as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty.INSTANCE)
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this)
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments)
        return extras
    }
    internal fun clear() = store.clear()
}

/** How navigate treats the back stack: drop entries up to popUpToRoute (and it too when inclusive), no second copy on top when singleTop. */
open class NavOptions(
    @JvmField val singleTop: Boolean = false,
    @JvmField val popUpToRoute: String? = null,
    @JvmField val popUpToInclusive: Boolean = false,
    @JvmField val popUpToId: Int = -1,
)

class PopUpToBuilder { var inclusive = false; var saveState = false }

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    private var popUpTo: String? = null
    private var inclusive = false
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo = route; inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) = popUpTo(routeName(route), popUpToBuilder)
    fun build() = NavOptions(launchSingleTop, popUpTo, inclusive)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

/** The host's destinations and its start route (A = the start destination's id). */
open class NavGraph(@JvmField val nodes: Map<String, NavDestination>, @JvmField val startRoute: String?) {
    @JvmField val A: Int = startRoute?.hashCode() ?: 0
    fun findNode(id: Int): NavDestination? = nodes.values.firstOrNull { it.id == id }
    override fun toString() = "NavGraph(start=$startRoute, destinations=${nodes.keys})"
}

/** The route string of a route: a string as it is, a route object by its class's serial name. */
fun routeName(route: Any): String = route as? String ?: routeSerializer(route.javaClass).descriptor.serialName

/**
 * A route class's serializer: kotlinx's own lookup, else the serializer() of the class's one
 * instance (an object route whose serializer() is declared under a shrunk KSerializer name).
 */
@Suppress("UNCHECKED_CAST")
fun routeSerializer(type: Class<*>): KSerializer<Any?> = (runCatching { serializer(type) }.getOrNull()
    ?: type.getField("INSTANCE").get(null).let { it.javaClass.getMethod("serializer").invoke(it) }) as KSerializer<Any?>

open class NavController(@JvmField val context: Any?) {
    private val destinations = LinkedHashMap<String, NavDestination>()
    private var startRoute: Any? = null
    var graph: NavGraph = NavGraph(emptyMap(), null)
        private set
    val backQueue = ArrayDeque<NavBackStackEntry>()
    private val current = MutableStateFlow<NavBackStackEntry?>(null)
    /** Bumped on every back stack change, so that a composition reading it recomposes. */
    internal val version = mutableStateOf(0)

    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = current
    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = if (backQueue.size > 1) backQueue[backQueue.size - 2] else null
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /** Sets the host's destinations; the first time, the start route becomes the bottom entry. */
    open fun setGraph(graph: Map<String, NavDestination>, start: Any?) {
        destinations.clear(); destinations.putAll(graph)
        if (backQueue.isEmpty()) startRoute = start ?: graph.keys.firstOrNull()
        this.graph = NavGraph(LinkedHashMap(graph), startRoute?.let { routeName(it) })
        if (backQueue.isEmpty()) push(startRoute ?: return)
    }

    fun findDestination(route: String): NavDestination? = destinations[route]

    private fun push(route: Any) {
        val name = routeName(route)
        val destination = destinations[name] ?: throw IllegalArgumentException("Navigation destination $name is unknown to this NavController")
        backQueue.addLast(q2.l_2(destination, routeArguments(route), context))
        changed()
    }

    /** Tells collectors and the host that the top entry may have changed. */
    fun changed() {
        current.value = backQueue.lastOrNull()
        version.value = version.value + 1
    }

    @JvmOverloads
    fun navigate(route: Any, navOptions: NavOptions? = null) {
        if (navOptions?.popUpToRoute != null) popBackStack(navOptions.popUpToRoute, navOptions.popUpToInclusive)
        else if (navOptions != null && navOptions.popUpToId != -1) popBackStack(navOptions.popUpToId, navOptions.popUpToInclusive)
        if (navOptions?.singleTop == true && currentDestination?.route == routeName(route)) {
            backQueue.removeLast().clear()
        }
        push(route)
    }

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    /** Pops the top entry; the bottom entry stays. */
    fun popBackStack(): Boolean {
        if (backQueue.size <= 1) return false
        backQueue.removeLast().clear()
        changed()
        return true
    }

    /** Pops down to the newest entry of route (and that entry too when inclusive); false when route is not on the stack. */
    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val name = if (route is Int) null else routeName(route)
        val index = backQueue.indexOfLast { if (name == null) it.destination.id == route else it.destination.route == name }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        if (keep >= backQueue.size) return false
        while (backQueue.size > keep) backQueue.removeLast().clear()
        changed()
        return true
    }

    fun navigateUp(): Boolean = popBackStack()
}

/** Encodes a route object's fields into a Bundle (what navigate keeps as the entry's arguments). */
fun routeArguments(route: Any): Bundle {
    val bundle = Bundle()
    if (route is String) return bundle
    @Suppress("UNCHECKED_CAST")
    (routeSerializer(route.javaClass) as SerializationStrategy<Any>).serialize(RouteEncoder(bundle), route)
    return bundle
}

/** Decodes a route object of [type] from the arguments its entry keeps. */
fun <T> decodeRoute(type: Class<T>, values: Map<String, Any?>): T {
    @Suppress("UNCHECKED_CAST")
    return (routeSerializer(type) as DeserializationStrategy<T>).deserialize(RouteDecoder(values))
}

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = decodeRoute(T::class.java, keys().associateWith { get<Any?>(it) })

inline fun <reified T : Any> NavBackStackEntry.toRoute(): T =
    decodeRoute(T::class.java, arguments.keySet().associateWith { arguments.get(it) })

private class RouteEncoder(private val bundle: Bundle) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var name: String? = null
    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        name = descriptor.getElementName(index); return true
    }
    override fun encodeNull() { name?.let { bundle.putString(it, null) } }
    override fun encodeValue(value: Any) {
        val key = name ?: return
        when (value) {
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) = encodeValue(enumDescriptor.getElementName(index))
}

/** A decoder of a route object from its arguments by name (SavedStateArgsDecoder, toRoute). */
fun routeDecoder(values: Map<String, Any?>): kotlinx.serialization.encoding.Decoder = RouteDecoder(values)

private class RouteDecoder(private val values: Map<String, Any?>) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var index = -1
    private var name: String? = null
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            val n = descriptor.getElementName(index)
            if (values.containsKey(n)) { name = n; return index }
        }
        return CompositeDecoder.DECODE_DONE
    }
    override fun decodeNotNullMark(): Boolean = values[name] != null
    override fun decodeValue(): Any = values[name] ?: throw IllegalStateException("route argument $name is missing")
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(decodeValue() as String)
}

/** The graph's destinations as NavHost's builder adds them. */
open class NavGraphBuilder(@JvmField val navController: NavController) {
    val destinations = LinkedHashMap<String, NavDestination>()
    fun addDestination(route: String, content: Any) { destinations[route] = q2.v_2(route, content) }
}
