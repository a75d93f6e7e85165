// Stand-in for Compose ui-text's TextLayoutResult (R8 name j): nothing is laid out here, so every offset runs left to right.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

open class j {
    /** getBidiRunDirection: the direction of the bidi run holding the offset. */
    open fun a(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
}
