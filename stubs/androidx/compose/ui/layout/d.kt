// Stand-in for Compose UI's Layout / MultiMeasureLayout (R8 name androidx.compose.ui.layout.d.a) onGloballyPositioned (d.j) and onSizeChanged (d.k): a node whose children are the content; the measure policy is kept, not run.
package androidx.compose.ui.layout

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.ui.node.Emit
import com.fensatia.customerauthn.sdk.internal.ComposeModifier

object d {
    /** Layout(modifier, content, measurePolicy, composer, changed, defaults). */
    @JvmStatic
    fun a(modifier: Any?, content: Any?, measurePolicy: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        Emit.container(c, "Layout", modifier, { it.measurePolicy = measurePolicy }) { Emit.content(content, c) }
    }

    /** onGloballyPositioned(modifier, onPositioned): nothing is positioned, so it is never called. */
    @JvmStatic fun j(modifier: ComposeModifier, onPositioned: Any?): ComposeModifier = modifier.then(LayoutElement("onGloballyPositioned", listOf(onPositioned)))

    /** onSizeChanged(modifier, onSizeChanged): nothing is measured, so it is never called. */
    @JvmStatic fun k(modifier: ComposeModifier, onSizeChanged: Any?): ComposeModifier = modifier.then(LayoutElement("onSizeChanged", listOf(onSizeChanged)))
}
