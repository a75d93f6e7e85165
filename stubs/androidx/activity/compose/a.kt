// Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner (R8 name androidx.activity.compose.a): a back callback registered with the activity's dispatcher while the caller stays in the composition.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffects
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d
import androidx.compose.runtime.n
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty

object a {
    /** LocalOnBackPressedDispatcherOwner. */
    @JvmField val local: n<OnBackPressedDispatcherOwner?> = n { null }

    /** BackHandler(enabled, onBack, composer, changed, defaults): bit 1 of defaults means enabled was left out (true). */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as d
        c.startReplaceGroup(-361453782)
        val on = if (defaults and 1 != 0) true else enabled
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = BackHandlerCallback(on, onBack)
            c.k0(v)
        }
        val callback = v as BackHandlerCallback
        callback.onBack = onBack
        callback.isEnabled = on
        val owner = c.l(local) as OnBackPressedDispatcherOwner?
        if (owner != null) {
            val effect: DisposableEffectScope.() -> DisposableEffectResult = {
                owner.onBackPressedDispatcher.addCallback(owner, callback)
                onDispose { callback.remove() }
            }
            LaunchedEffects.disposable(c, arrayOf(owner, callback), effect as Function1<*, *>)
        }
        c.endReplaceGroup()
    }
}

class BackHandlerCallback(enabled: Boolean, @JvmField var onBack: Function0<*>) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack.invoke()
    }
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = a.a(enabled, onBack, currentComposer, 0, 0)

object LocalOnBackPressedDispatcherOwner {
    val current: OnBackPressedDispatcherOwner? get() = currentComposer.l(a.local) as OnBackPressedDispatcherOwner?
}
