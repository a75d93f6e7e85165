// Stand-in for navigation-compose's rememberNavController (R8 e.e) and NavHost (R8 e.b): the NavHost builds the graph, gives it to the controller and composes the top back stack entry, with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScopeInstance
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d as Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.NavGraphBuilder
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty

object e {
    /** rememberNavController(navigators, composer). */
    @JvmStatic
    fun e(navigators: Array<*>?, composer: Any?): d {
        val c = composer as Composer
        c.startReplaceGroup(-312215566)
        var v = c.N()
        if (v === ComposerEmpty.a) {
            val context = c.l(AndroidCompositionLocals_androidKt.b_3) as android.content.Context
            v = d(context)
            c.k0(v)
        }
        c.endReplaceGroup()
        return v as d
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults).
     */
    @JvmStatic
    fun b(
        navController: d,
        startDestination: String,
        modifier: Any?,
        contentAlignment: Any?,
        route: String?,
        enterTransition: Any?,
        exitTransition: Any?,
        popEnterTransition: Any?,
        popExitTransition: Any?,
        sizeTransform: Any?,
        builder: Function1<*, *>,
        composer: Any?,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = NavHosts.host(navController, startDestination, route, builder, composer as Composer)
}

object NavHosts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun host(navController: d, startDestination: String, route: String?, builder: Function1<*, *>, c: Composer) {
        c.startReplaceGroup(-1207046012)
        // The graph is built again when the builder block is a new one.
        val changed = c.changedInstance(builder) or c.changed(startDestination)
        if (changed || navController.graphOrNull == null) {
            val b = NavGraphBuilder(navController, startDestination, route)
            (builder as Function1<Any?, Any?>).invoke(b)
            navController.setGraph(b.build())
        }
        navController.backStackVersion()
        val entry = navController.currentBackStackEntry
        if (entry != null) {
            c.startMovableGroup(-1207046000, entry.id)
            val values = arrayOf<ProvidedValue<*>>(
                androidx.lifecycle.viewmodel.compose.a.local.provides(entry),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal.provides(entry),
            )
            c.startProviders(values)
            // A composable lambda implements several function types: Kotlin's arity test would see only the first.
            when (val content = entry.b_3.content) {
                is androidx.compose.runtime.internal.a -> content.invoke(AnimatedContentScopeInstance, entry, c, 0)
                is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedContentScopeInstance, entry, c, 0)
                is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(entry)
            }
            c.endProviders()
            c.endMovableGroup()
        }
        c.endReplaceGroup()
    }
}

fun rememberNavController(vararg navigators: Any?): d = e.e(navigators, currentComposer)

fun NavHost(
    navController: d,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) = NavHosts.host(navController, startDestination, route, builder, currentComposer)

/** Source form: a destination whose content takes the back stack entry. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<Any?> = emptyList(),
    content: (androidx.navigation.b) -> Unit,
) = composable(route, arguments, content)
