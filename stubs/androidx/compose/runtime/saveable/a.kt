// Stand-in for Compose's rememberSaveable (R8 name androidx.compose.runtime.saveable.a.c): remembered like remember (nothing outlives the composition here).
package androidx.compose.runtime.saveable

import androidx.compose.ui.node.Emit
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty

object a {
    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
    @JvmStatic
    fun c(inputs: Array<out Any?>, saver: Any?, key: String?, init: Function0<*>, composer: Any?, changed: Int, defaults: Int): Any? {
        val c = Emit.composer(composer)
        c.startReplaceGroup(441892779)
        var invalid = false
        for (i in inputs) invalid = c.h(i) or invalid
        var v = c.N()
        if (invalid || v === ComposerEmpty.a) {
            v = init.invoke()
            c.k0(v)
        }
        c.endReplaceGroup()
        return v
    }

    /** The same, as the R8 build calls it without the key parameter: (inputs, saver, init, composer, changed, defaults). */
    @JvmStatic
    fun c(inputs: Array<out Any?>, saver: Any?, init: Function0<*>, composer: Any?, changed: Int, defaults: Int): Any? =
        c(inputs, saver, null, init, composer, changed, defaults)
}
