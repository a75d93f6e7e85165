// Stand-in for Compose UI's key input: KeyEvent (a box around the platform key event) and the onKeyEvent modifier (R8 a.a(modifier, onKeyEvent)). Keys reach no handler: the stand-in draws nothing and takes no input.
package androidx.compose.ui.input.key

import androidx.compose.foundation.layout.LayoutElement
import com.fensatia.customerauthn.sdk.internal.ComposeModifier

/** KeyEvent: the platform event it wraps. */
class KeyEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent)

object a {
    /** onKeyEvent(modifier, onKeyEvent): the handler is kept on the modifier. */
    @JvmStatic fun a(modifier: ComposeModifier, onKeyEvent: Function1<*, *>): ComposeModifier =
        modifier.then(LayoutElement("onKeyEvent", listOf(onKeyEvent)))
}
