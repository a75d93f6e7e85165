// Stand-in for androidx core's BundleKt under this build's short name (d7.p): c3 = bundleOf.
package d7

import android.os.Bundle

object p {
    @JvmStatic
    fun c3(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
