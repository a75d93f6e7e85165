// Stand-in for navigation's NavGraphBuilder (R8 name KP0), NavGraphBuilderKt.composable (R8 name Sk2), NavigatorProvider, ComposeNavigator (FH) and ComposeNavigatorDestinationBuilder (GH, typed routes): collects the destinations a NavHost's builder block registers.
package com.fensatia.customerauthn.sdk.internal

import androidx.navigation.NavGraph
import androidx.navigation.d
import androidx.navigation.h

typealias KP0 = NavGraphBuilder

open class NavGraphBuilder(
    @JvmField val provider: d?,
    @JvmField val startDestination: String,
    @JvmField val route: String?,
) {
    @JvmField val destinations = ArrayList<h>()

    fun addDestination(destination: h) { destinations.add(destination) }

    /** Registers a composable destination: content is a composable lambda of (scope, entry, composer, changed). */
    fun composable(route: String, arguments: List<*>?, content: Any?) {
        val dest = h(route)
        dest.content = content
        if (arguments != null) for (a in arguments) {
            val name = try { a?.javaClass?.getField("name")?.get(a) as? String } catch (e: ReflectiveOperationException) { null }
            if (name != null) dest.e[name] = a
        }
        destinations.add(dest)
    }

    /** A nested graph. */
    fun navigation(startDestination: String, route: String, builder: Function1<*, *>) {
        val nested = NavGraphBuilder(provider, startDestination, route)
        @Suppress("UNCHECKED_CAST")
        (builder as Function1<NavGraphBuilder, Any?>).invoke(nested)
        destinations.add(nested.build())
    }

    /** The navigator provider (R8 e()): b(navigatorClass) gives the navigator of that kind. */
    fun e(): NavigatorProvider = NavigatorProvider

    /** destination(builder) (R8 d): adds the destination a typed builder makes. */
    fun d(builder: GH) { destinations.add(builder.build()) }

    fun build(): NavGraph {
        val g = NavGraph(route, startDestination)
        for (d in destinations) g.add(d)
        return g
    }
}

object Sk2 {
    /** composable$default(builder, route, arguments, content, mask). */
    @JvmStatic
    fun a(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any?, mask: Int) = builder.composable(route, arguments, content)

    @JvmStatic
    fun `composable$default`(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any?, mask: Int) = builder.composable(route, arguments, content)

    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any?, mask: Int) = builder.composable(route, arguments, content)
}

/** NavigatorProvider: b(navigatorClass) = getNavigator(navigatorClass); one navigator of each kind. */
object NavigatorProvider {
    private val navigators = HashMap<Class<*>, Any>()

    @JvmStatic
    fun b(navigatorClass: Class<*>): Any = synchronized(navigators) {
        navigators.getOrPut(navigatorClass) { navigatorClass.getDeclaredConstructor().newInstance() }
    }
}

/** ComposeNavigator: the navigator of composable destinations. */
class FH

/**
 * ComposeNavigatorDestinationBuilder for a typed route: GH(navigator, routeClass (KClass), typeMap, content).
 * The destination's route is the route class's name, which is the route that navigating to an object of that class
 * takes (androidx.navigation.d.routeOf).
 */
class GH(@JvmField val navigator: FH?, @JvmField val routeClass: Any?, @JvmField val typeMap: Map<*, *>?, @JvmField val content: Any?) {
    fun build(): h {
        val name = (routeClass as? kotlin.reflect.KClass<*>)?.java?.name ?: (routeClass as? Class<*>)?.name ?: routeClass.toString()
        val dest = h(name)
        dest.content = content
        return dest
    }
}
