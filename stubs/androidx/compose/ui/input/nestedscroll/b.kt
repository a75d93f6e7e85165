// Stand-in for Compose UI's nested scroll modifier under its R8 name: nestedScroll(modifier, connection, dispatcher) is b.a. Nothing scrolls: the connection is kept on the modifier.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.foundation.layout.LayoutElement
import com.fensatia.customerauthn.sdk.internal.ComposeModifier

object b {
    /** Modifier.nestedScroll(connection, dispatcher). */
    @JvmStatic fun a(modifier: ComposeModifier, connection: Any?, dispatcher: Any?): ComposeModifier =
        modifier.then(LayoutElement("nestedScroll", listOf(connection)))
}
