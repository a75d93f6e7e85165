// Stand-in for activity-compose's BackHandler, rememberLauncherForActivityResult and LocalOnBackPressedDispatcherOwner (R8 name androidx.activity.compose.a): a back callback registered with the activity's dispatcher while the caller stays in the composition.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffects
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d
import androidx.compose.runtime.n
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ResultLauncher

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
        // With no owner provided, BackHandler registers nothing and returns quietly, whereas
        // androidx's BackHandler throws.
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

    /** LocalActivityResultRegistryOwner (not provided: the context's activity is the owner). */
    @JvmField val localRegistryOwner: n<ActivityResultRegistryOwner?> = n { null }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer, changed): the launcher is kept in the composition,
     * registered with the registry owner (the composition's, else the context's activity) and unregistered when it leaves.
     */
    @JvmStatic
    fun <I, O> c(contract: ActivityResultContract<I, O>, onResult: Function1<O, *>, composer: Any?, changed: Int): ResultLauncher<I, O> {
        val c = composer as d
        c.startReplaceGroup(-1408504823)
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = ResultLauncher(contract)
            c.k0(v)
        }
        @Suppress("UNCHECKED_CAST")
        val launcher = v as ResultLauncher<I, O>
        launcher.contract = contract
        launcher.onResult = onResult
        var owner = c.l(localRegistryOwner) as ActivityResultRegistryOwner?
        if (owner == null) {
            var ctx = c.l(AndroidCompositionLocals_androidKt.b_3) as Context?
            while (ctx !is ActivityResultRegistryOwner && ctx is ContextWrapper) ctx = ctx.baseContext
            owner = ctx as? ActivityResultRegistryOwner
        }
        // When no registry owner is found, the launcher is returned unattached, whereas androidx
        // throws.
        if (owner != null) {
            launcher.attach(owner.activityResultRegistry)
            val effect: DisposableEffectScope.() -> DisposableEffectResult = { onDispose { launcher.b() } }
            LaunchedEffects.disposable(c, arrayOf(owner, launcher), effect as Function1<*, *>)
        }
        c.endReplaceGroup()
        return launcher
    }
}

class BackHandlerCallback(enabled: Boolean, @JvmField var onBack: Function0<*>) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack.invoke()
    }
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = a.a(enabled, onBack, currentComposer, 0, 0)

object LocalOnBackPressedDispatcherOwner {
    // Gives only a provided value, unlike androidx, which falls back to the view tree and then the
    // context.
    val current: OnBackPressedDispatcherOwner? get() = currentComposer.l(a.local) as OnBackPressedDispatcherOwner?
}
