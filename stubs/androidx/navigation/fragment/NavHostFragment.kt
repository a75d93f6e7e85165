// Stand-in for navigation-fragment (NavHostFragment, Fragment.findNavController, navArgs): a fragment's NavController is its NavHostFragment's, or one kept per activity; destinations reached by id are kept on the back stack by id (the app has no navigation XML graphs, so no fragment is shown for them).
package androidx.navigation.fragment

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import androidx.navigation.NavArgsLazy
import androidx.navigation.NavControllers
import androidx.navigation.d

open class NavHostFragment : Fragment() {
    private var controller: d? = null

    val navController: d
        get() = controller ?: d(requireContext()).also { it.host = activity; controller = it }

    companion object {
        @JvmStatic
        fun findNavController(fragment: Fragment): d {
            var f: Fragment? = fragment
            while (f != null) {
                if (f is NavHostFragment) return f.navController
                f = f.parentFragment
            }
            val activity: Activity = fragment.requireActivity()
            return NavControllers.forActivity(activity)
        }

        @JvmStatic
        fun create(graphResId: Int, startDestinationArgs: Bundle? = null): NavHostFragment = NavHostFragment()
    }
}

fun Fragment.findNavController(): d = NavHostFragment.findNavController(this)

inline fun <reified Args : NavArgs> Fragment.navArgs(): NavArgsLazy<Args> =
    NavArgsLazy(Args::class) { arguments ?: throw IllegalStateException("Fragment $this has null arguments") }
