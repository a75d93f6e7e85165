// Stand-in for Compose UI's AndroidView (R8 name androidx.compose.ui.viewinterop.d.a): makes the view once with factory(context), runs update on it, and shows it as a "View" node.
package androidx.compose.ui.viewinterop

import android.content.Context
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty

object d {
    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(factory: Function1<*, *>, modifier: Any?, update: Function1<*, *>?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        c.startReplaceGroup(-1783766393)
        var v = c.N()
        if (v === ComposerEmpty.a) {
            val context = c.l(AndroidCompositionLocals_androidKt.b_3) as Context
            v = (factory as Function1<Any?, Any?>).invoke(context)
            c.k0(v)
        }
        val view = v
        if (update != null) (update as Function1<Any?, Any?>).invoke(view)
        Emit.leaf(c, "View", modifier) { it.platformNode = view; it.contentDescription = (view as? android.widget.TextView)?.text?.toString() }
        c.endReplaceGroup()
    }
}
