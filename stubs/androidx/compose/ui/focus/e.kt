// Stand-in for Compose UI's FocusRequester (R8 name androidx.compose.ui.focus.e; e.b(requester) asks for focus) and the focus modifiers (a.h focusRequester, a.q onFocusChanged). Focus is not tracked.
package androidx.compose.ui.focus

import androidx.compose.foundation.layout.LayoutElement
import com.fensatia.customerauthn.sdk.internal.ComposeModifier

open class e {
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true

    companion object {
        /** requestFocus(requester). */
        @JvmStatic fun b(requester: e?) {}
    }
}

typealias FocusRequester = e

object a {
    /** focusRequester(modifier, requester). */
    @JvmStatic fun h(modifier: ComposeModifier, requester: Any?): ComposeModifier = modifier.then(LayoutElement("focusRequester", listOf(requester)))
    /** onFocusChanged(modifier, onFocusChanged). */
    @JvmStatic fun q(modifier: ComposeModifier, onFocusChanged: Any?): ComposeModifier = modifier.then(LayoutElement("onFocusChanged", listOf(onFocusChanged)))
    @JvmStatic fun q(modifier: ComposeModifier, onFocusChanged: Any?, extra: Any?): ComposeModifier = q(modifier, onFocusChanged)
}
