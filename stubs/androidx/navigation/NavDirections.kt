// Stand-in for navigation's NavDirections, ActionOnlyNavDirections, NavArgs and navArgs (NavArgsLazy reads the Args class's fromBundle), Navigation.findNavController and the NavController per activity.
package androidx.navigation

import android.app.Activity
import android.os.Bundle
import android.view.View
import java.util.WeakHashMap
import kotlin.reflect.KClass

interface NavDirections {
    val actionId: Int
    val arguments: Bundle
}

data class ActionOnlyNavDirections(override val actionId: Int) : NavDirections {
    override val arguments: Bundle get() = Bundle()
}

interface NavArgs

/** Builds the Args object once from the arguments bundle, through its generated fromBundle(Bundle). */
class NavArgsLazy<Args : NavArgs>(
    private val navArgsClass: KClass<Args>,
    private val argumentProducer: () -> Bundle,
) : Lazy<Args> {
    private var cached: Args? = null

    override val value: Args
        get() {
            cached?.let { return it }
            val bundle = argumentProducer()
            val method = navArgsClass.java.getMethod("fromBundle", Bundle::class.java)
            @Suppress("UNCHECKED_CAST")
            val args = method.invoke(null, bundle) as Args
            cached = args
            return args
        }

    override fun isInitialized(): Boolean = cached != null
}

inline fun <reified Args : NavArgs> Activity.navArgs(): NavArgsLazy<Args> =
    NavArgsLazy(Args::class) { intent?.extras ?: throw IllegalStateException("Activity $this has null extras") }

object NavControllers {
    private val byActivity = WeakHashMap<Activity, d>()

    @JvmStatic
    fun forActivity(activity: Activity): d = synchronized(byActivity) {
        byActivity.getOrPut(activity) { d(activity).also { it.host = activity } }
    }
}

object Navigation {
    @JvmStatic
    fun findNavController(view: View): d {
        // Uses one controller per activity of the view; the library reads the NavController set on
        // the view or an ancestor.
        val activity = androidx.compose.ui.platform.CompositionHost.activityOf(view.context)
            ?: throw IllegalStateException("View $view does not have a NavController set")
        return NavControllers.forActivity(activity)
    }

    @JvmStatic
    fun findNavController(activity: Activity, viewId: Int): d = NavControllers.forActivity(activity)
}

fun View.findNavController(): d = Navigation.findNavController(this)
fun Activity.findNavController(viewId: Int): d = Navigation.findNavController(this, viewId)
