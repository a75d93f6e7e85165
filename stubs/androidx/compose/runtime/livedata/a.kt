// Stand-in for Compose's LiveData.observeAsState (R8 name androidx.compose.runtime.livedata.a.a): a state that follows the LiveData while the caller stays in the composition.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty

object a {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(liveData: LiveData<*>, composer: Any?): State<Any?> {
        val c = Emit.composer(composer)
        c.startReplaceGroup(-1196936924)
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = mutableStateOf(liveData.value)
            c.k0(v)
        }
        val state = v as MutableState<Any?>
        val owner = c.l(AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal) as LifecycleOwner
        val effect: DisposableEffectScope.() -> DisposableEffectResult = {
            val observer = Observer<Any?> { state.value = it }
            (liveData as LiveData<Any?>).observe(owner, observer)
            onDispose { liveData.removeObserver(observer) }
        }
        LaunchedEffects.disposable(c, arrayOf(liveData, owner), effect as Function1<*, *>)
        c.endReplaceGroup()
        return state
    }
}
