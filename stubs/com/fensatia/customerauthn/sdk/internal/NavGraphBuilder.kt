// Stand-in for navigation's NavGraphBuilder (R8 name KP0) and NavGraphBuilderKt.composable (R8 name Sk2): collects the destinations a NavHost's builder block registers.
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
