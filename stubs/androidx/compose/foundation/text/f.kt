// Stand-in for Compose foundation's ClickableText (R8 name androidx.compose.foundation.text.f.e): a text whose press reports offset 0.
package androidx.compose.foundation.text

import androidx.compose.ui.node.Emit

object f {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(text: Any?, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?, onClick: Function1<*, *>,
          composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Text", modifier) {
            it.text = Emit.text(text)
            it.onClick = { (onClick as Function1<Any?, Any?>).invoke(0) }
        }
    }
}
