// Stand-in for androidx.navigation's NavController (R8 name androidx.navigation.d; also NavHostController), NavBackStackEntry (b), NavDestination (h), NavOptionsBuilder (k) and NavOptions: a back stack of route entries whose top one NavHost composes.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

typealias NavController = d
typealias NavHostController = d
typealias NavBackStackEntry = b
typealias NavDestination = h
typealias NavOptionsBuilder = k

/** A destination's action (NavAction): the destination id it leads to. (added by navrouter) */
class NavAction(@JvmField val destinationId: Int)

/** A destination: a route (maybe with {placeholders}), its arguments and, for compose, its content. */
open class h(
    @JvmField var route: String?,
) {
    /** The destination id (from the route, as navigation does). */
    @JvmField var f: Int = route?.let { ("android-app://androidx.navigation/$it").hashCode() } ?: 0
    /** The arguments, by name (NavArgument). */
    @JvmField var e: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField var label: CharSequence? = null
    /** The composable content (a composable lambda of (scope, entry, composer, changed)). */
    @JvmField var content: Any? = null
    @JvmField var parent: h? = null

    val id: Int get() = f
    fun getArguments(): Map<String, Any?> = e
    /** The action with this id: with no XML graphs here, every id is taken as an action to the destination of that id (navigate(resId) makes it). (added by navrouter) */
    fun getAction(id: Int): NavAction? = NavAction(id)
    override fun toString() = "Destination($route)"

    /** The arguments a concrete route gives this destination's template, or null when it does not match. */
    fun match(concrete: String): Bundle? {
        val template = route ?: return null
        val tPath = template.substringBefore('?')
        val cPath = concrete.substringBefore('?')
        val tParts = tPath.split('/')
        val cParts = cPath.split('/')
        if (tParts.size != cParts.size) return null
        val args = Bundle()
        for (i in tParts.indices) {
            val t = tParts[i]
            if (t.startsWith("{") && t.endsWith("}")) {
                args.putString(t.substring(1, t.length - 1), android.net.Uri.decode(cParts[i]))
            } else if (t != cParts[i]) {
                return null
            }
        }
        if (concrete.contains('?')) {
            for (pair in concrete.substringAfter('?').split('&')) {
                if (pair.isEmpty()) continue
                args.putString(android.net.Uri.decode(pair.substringBefore('=')), android.net.Uri.decode(pair.substringAfter('=', "")))
            }
        }
        return args
    }
}

/** A navigation graph: its destinations and start route. */
class NavGraph(route: String?, @JvmField val startDestinationRoute: String) : h(route) {
    @JvmField val nodes = LinkedHashMap<String, h>()

    fun add(destination: h) {
        destination.parent = this
        nodes[destination.route ?: destination.f.toString()] = destination
    }

    fun find(concrete: String): Pair<h, Bundle>? {
        nodes[concrete]?.let { return it to (it.match(concrete) ?: Bundle()) }
        for (n in nodes.values) {
            if (n is NavGraph) { n.find(concrete)?.let { return it }; continue }
            val args = n.match(concrete) ?: continue
            return n to args
        }
        return null
    }

    fun findById(id: Int): h? {
        for (n in nodes.values) {
            if (n.f == id) return n
            if (n is NavGraph) n.findById(id)?.let { return it }
        }
        return null
    }

    override fun toString() = "NavGraph($route, start=$startDestinationRoute, ${nodes.keys})"
}

/** A back stack entry: a destination with its arguments, a view model store and a lifecycle. */
class b(
    /** The destination. */
    @JvmField val b_3: h,
    private val arguments: Bundle?,
    @JvmField val controller: d?,
) : ViewModelStoreOwner, LifecycleOwner, HasDefaultViewModelProviderFactory {
    @JvmField val id: String = "entry-" + counter.incrementAndGet()
    private val store = ViewModelStore()
    private val registry = LifecycleRegistry(this)
    private var handle: SavedStateHandle? = null

    init {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    /** The arguments. */
    fun a(): Bundle? = arguments
    fun getArguments(): Bundle? = arguments
    val destination: h get() = b_3

    val savedStateHandle: SavedStateHandle
        get() {
            var h = handle
            if (h == null) {
                h = SavedStateHandle()
                val args = arguments
                if (args != null) for (k in args.keySet()) h.set(k, @Suppress("DEPRECATION") args.get(k))
                handle = h
            }
            return h
        }

    /** getSavedStateHandle under its R8 name. */
    fun b(): SavedStateHandle = savedStateHandle

    override fun getViewModelStore(): ViewModelStore = store
    override fun getLifecycle(): Lifecycle = registry

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val host = controller?.host
        if (host is HasDefaultViewModelProviderFactory) return host.defaultViewModelProviderFactory
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun getDefaultViewModelCreationExtras(): CreationExtras {
        val host = controller?.host
        if (host is HasDefaultViewModelProviderFactory) return host.defaultViewModelCreationExtras
        return CreationExtras.Empty.INSTANCE
    }

    /** The entry leaves the back stack: its view models are cleared. */
    fun destroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        store.clear()
    }

    override fun toString() = "NavBackStackEntry(${b_3.route}, $id)"

    private companion object {
        val counter = AtomicInteger()
    }
}

/** NavOptions. */
class NavOptions(
    @JvmField val singleTop: Boolean,
    @JvmField val popUpToRoute: String?,
    @JvmField val popUpToId: Int,
    @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean,
    @JvmField val restoreState: Boolean,
)

/** NavOptionsBuilder: popUpTo (c(id), d(route), popUpTo), inclusive (f), saveState (g), launchSingleTop. */
class k {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId = -1
    /** inclusive of popUpTo. */
    @JvmField var f = false
    /** saveState of popUpTo. */
    @JvmField var g = false
    /** popUpTo<T>() of a type-safe route: its class; the back stack names such a route by its class name (routeOf). */
    @JvmField var h: kotlin.reflect.KClass<*>? = null

    /** popUpTo(id). */
    fun c(id: Int) { popUpToId = id; popUpToRoute = null; f = false; g = false }
    /** popUpTo(route). */
    fun d(route: String?) { popUpToRoute = route; popUpToId = -1; f = false; g = false }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        d(route)
        val b = PopUpToBuilder().apply(popUpToBuilder)
        f = b.inclusive
        g = b.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        c(id)
        val b = PopUpToBuilder().apply(popUpToBuilder)
        f = b.inclusive
        g = b.saveState
    }

    fun build() = NavOptions(launchSingleTop, popUpToRoute ?: h?.java?.name, popUpToId, f, g, restoreState)

    companion object {
        /** The builder block that sets launchSingleTop. */
        @JvmStatic fun a(builder: k) { builder.launchSingleTop = true }
        /** popUpTo(route) with no block. */
        @JvmStatic fun b(builder: k, route: String) { builder.d(route) }
    }
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

/** NavController: the back stack, the graph, navigate and pop. The back stack is a state, so a composition that reads it follows it. */
open class d(@JvmField val context: Context?) {
    /** What hosts the graph (the activity or fragment), for view model factories. */
    @JvmField var host: Any? = context?.let { androidx.compose.ui.platform.CompositionHost.activityOf(it) }
    @JvmField val backStack = kotlin.collections.ArrayDeque<b>()
    @JvmField val listeners = CopyOnWriteArrayList<Any>()
    @JvmField var graphOrNull: NavGraph? = null
    private val version: MutableState<Int> = mutableStateOf(0)

    val graph: NavGraph get() = graphOrNull ?: error("NavController has no graph")
    /** The graph. */
    fun j(): NavGraph = graph

    fun setGraph(graph: NavGraph) {
        val first = graphOrNull == null
        graphOrNull = graph
        if (first || backStack.isEmpty()) {
            navigate(graph.startDestinationRoute)
        } else {
            // A rebuilt graph keeps the back stack: each entry takes the new destination of its route.
            val entries = ArrayList(backStack)
            backStack.clear()
            for (e in entries) {
                val found = graph.nodes[e.b_3.route ?: ""]
                if (found != null) e.b_3.content = found.content
                backStack.addLast(e)
            }
        }
    }

    /** Reading this in a composition makes it follow the back stack. */
    fun backStackVersion(): Int = version.value

    private fun changed() {
        version.value = version.value + 1
        val top = backStack.lastOrNull() ?: return
        for (l in listeners) notify(l, top)
    }

    private fun notify(listener: Any, entry: b) {
        when (listener) {
            is OnDestinationChangedListener -> listener.onDestinationChanged(this, entry.b_3, entry.a())
            is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (listener as Function1<Any?, Any?>).invoke(entry.b_3)
            else -> try {
                listener.javaClass.getMethod("onDestinationChanged", h::class.java).invoke(listener, entry.b_3)
            } catch (e: ReflectiveOperationException) {
            }
        }
    }

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        backStack.lastOrNull()?.let { notify(listener, it) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) { listeners.remove(listener) }

    // ---- reading the stack ----

    val currentBackStackEntry: b? get() { version.value; return backStack.lastOrNull() }
    val previousBackStackEntry: b? get() { version.value; return if (backStack.size >= 2) backStack[backStack.size - 2] else null }
    val currentDestination: h? get() = currentBackStackEntry?.b_3

    /** currentDestination. */
    fun h(): h? = currentDestination
    /** previousBackStackEntry. */
    fun g(): b? = previousBackStackEntry
    /** currentBackStackEntry. */
    fun l(): b? = currentBackStackEntry

    fun getBackStackEntry(route: String): b =
        backStack.lastOrNull { it.b_3.route == route || it.b_3.match(route) != null } ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    // ---- navigate ----

    fun navigate(route: String) = navigate(route, null as NavOptions?)

    fun navigate(route: String, navOptions: NavOptions?) {
        val g = graphOrNull ?: throw IllegalStateException("NavController has no graph")
        val (destination, args) = g.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) popTo(navOptions.popUpToRoute, navOptions.popUpToInclusive)
            else if (navOptions.popUpToId != -1) popToId(navOptions.popUpToId, navOptions.popUpToInclusive)
            if (navOptions.singleTop && backStack.lastOrNull()?.b_3 === destination) {
                changed()
                return
            }
        }
        backStack.addLast(b(destination, args, this))
        changed()
    }

    fun navigate(route: String, builder: Function1<*, *>) {
        val options = k()
        @Suppress("UNCHECKED_CAST")
        (builder as Function1<k, Any?>).invoke(options)
        navigate(route, options.build())
    }

    // ---- by id (fragment graphs) ----

    /** navigate(resId[, args[, navOptions]]): the destination with that id, or one made for it (no XML graphs here). */
    @JvmOverloads
    fun navigate(resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
        if (navOptions != null && navOptions.popUpToId != -1) popToId(navOptions.popUpToId, navOptions.popUpToInclusive)
        val destination = graphOrNull?.findById(resId) ?: h(null).also { it.f = resId }
        backStack.addLast(b(destination, args, this))
        changed()
    }

    fun navigate(directions: NavDirections) = navigate(directions.actionId, directions.arguments)
    fun navigate(directions: NavDirections, navOptions: NavOptions?) = navigate(directions.actionId, directions.arguments, navOptions)

    fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean = w(destinationId, inclusive, false)

    fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) = setGraph(graph)

    /** navigate(route, builder). */
    fun r(route: String, builder: Function1<*, *>) = navigate(route, builder)

    /** navigate(routeObject, builder): an object route is found by its class's serial name or simple name. */
    fun s(builder: Function1<*, *>?, route: Any) {
        if (builder == null) navigate(routeOf(route)) else navigate(routeOf(route), builder)
        fileRouteObject(route)
    }

    /** A type-safe route object travels with its entry (as JSON), for BundleDecoder (toRoute) to read back. */
    internal fun fileRouteObject(route: Any) {
        if (route !is String) backStack.lastOrNull()?.a()?.putString(com.fensatia.customerauthn.sdk.internal.BundleDecoder.ROUTE_JSON, com.fensatia.customerauthn.sdk.internal.BundleDecoder.encode(route))
    }

    fun navigate(route: Any, builder: Function1<*, *>) = s(builder, route)

    // ---- pop ----

    /** popBackStack(). */
    fun v(): Boolean = popBackStack()

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        val gone = backStack.removeLast()
        gone.destroy()
        if (backStack.isEmpty()) finishHost()
        changed()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean = popBackStack(route, inclusive, false)

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val done = popTo(route, inclusive)
        if (done) { if (backStack.isEmpty()) finishHost(); changed() }
        return done
    }

    /** popBackStack(destinationId, inclusive, saveState). */
    fun w(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val done = popToId(destinationId, inclusive)
        if (done) { if (backStack.isEmpty()) finishHost(); changed() }
        return done
    }

    fun navigateUp(): Boolean = if (backStack.size > 1) popBackStack() else { finishHost(); false }

    /** The app's name for going back one screen. */
    fun navigateBack(): Boolean = popBackStack()

    private fun popTo(route: String, inclusive: Boolean): Boolean {
        val idx = backStack.indexOfLast { it.b_3.route == route || it.b_3.match(route) != null }
        if (idx < 0) return false
        val keep = if (inclusive) idx else idx + 1
        while (backStack.size > keep) backStack.removeLast().destroy()
        return true
    }

    private fun popToId(id: Int, inclusive: Boolean): Boolean {
        val idx = backStack.indexOfLast { it.b_3.f == id || it.b_3.parent?.f == id }
        if (idx < 0) {
            // The graph's own id: everything goes (inclusive) or down to the first entry.
            if (graphOrNull?.f == id) {
                val keep = if (inclusive) 0 else 1
                while (backStack.size > keep) backStack.removeLast().destroy()
                return true
            }
            return false
        }
        val keep = if (inclusive) idx else idx + 1
        while (backStack.size > keep) backStack.removeLast().destroy()
        return true
    }

    /** An emptied back stack leaves the screen, as NavHost's activity would. */
    private fun finishHost() {
        val a = host
        if (a is android.app.Activity && !a.isFinishing) a.finish()
    }

    companion object {
        /** navigate$default(controller, route, navOptions, navigatorExtras/mask). */
        @JvmStatic
        fun u(controller: d, route: String, navOptions: NavOptions?, mask: Int) = controller.navigate(route, navOptions)

        /** popBackStack$default(controller, route, inclusive). */
        @JvmStatic
        fun x(controller: d, route: String, inclusive: Boolean): Boolean = controller.popBackStack(route, inclusive, false)

        /** navigate$default(controller, routeObject, navOptions, mask). */
        @JvmStatic
        fun t(controller: d, route: Any, navOptions: NavOptions?, mask: Int) { controller.navigate(routeOf(route), navOptions); controller.fileRouteObject(route) }

        /** findDestinationComprehensive(id, graph, match, searchChildren): the destination with that id in the graph, or null. */
        @JvmStatic
        fun e(destinationId: Int, graph: NavGraph, match: h?, searchChildren: Boolean): h? =
            if (graph.f == destinationId) graph else graph.findById(destinationId)

        /** The route string of a type-safe route object. */
        @JvmStatic
        fun routeOf(route: Any): String = route as? String ?: route.javaClass.name
    }
}

fun interface OnDestinationChangedListener {
    fun onDestinationChanged(controller: d, destination: h, arguments: Bundle?)
}

/** Navigator (R8 name l): rememberNavController(navigators) takes extra ones; the stand-in's controller shows composable destinations itself. */
abstract class l<D : h>
