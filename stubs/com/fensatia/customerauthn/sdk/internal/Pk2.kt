// Stand-in for navigation's NamedNavArgumentKt.navArgument (R8 Pk2.d), NamedNavArgument (nP0) and NavArgumentBuilder: a route argument by name, with what its builder block sets (type, nullable, default).
package com.fensatia.customerauthn.sdk.internal

object Pk2 {
    /** navArgument(name, builder): runs the builder block on a fresh builder. */
    @JvmStatic
    fun d(name: String, builder: Function1<*, *>): nP0 {
        val b = NavArgumentBuilder()
        @Suppress("UNCHECKED_CAST")
        (builder as Function1<NavArgumentBuilder, Any?>).invoke(b)
        return nP0(name, b.type, b.nullable, b.defaultValue)
    }
}

/** NavArgumentBuilder: no type set and no default means a string argument (as navigation infers). */
class NavArgumentBuilder {
    @JvmField var type: Any? = null
    @JvmField var nullable = false
    @JvmField var defaultValue: Any? = null
}

/** NamedNavArgument; NavGraphBuilder.composable files it under [name]. */
class nP0(@JvmField val name: String, @JvmField val type: Any?, @JvmField val nullable: Boolean, @JvmField val defaultValue: Any?)
