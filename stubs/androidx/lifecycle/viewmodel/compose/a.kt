// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name androidx.lifecycle.viewmodel.compose.a; a.a(composer) is its current value).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.d
import androidx.compose.runtime.n
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object a {
    @JvmField val local: n<ViewModelStoreOwner?> = n { null }

    /** LocalViewModelStoreOwner.current. */
    @JvmStatic fun a(composer: Any?): ViewModelStoreOwner? = (composer as d).l(local) as ViewModelStoreOwner?
}

object LocalViewModelStoreOwner {
    /**
     * Null when none is provided; the library then uses the view tree's owner.
     */
    val current: ViewModelStoreOwner? get() = a.a(currentComposer)
    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = a.local.provides(owner)
}
