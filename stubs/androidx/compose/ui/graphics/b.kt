// Stand-in for Compose UI's graphicsLayer (R8 name androidx.compose.ui.graphics.b.a): kept in the chain, nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.foundation.layout.LayoutElement
import com.fensatia.customerauthn.sdk.internal.ComposeModifier

object b {
    @JvmStatic fun a(modifier: ComposeModifier, block: Any?): ComposeModifier = modifier.then(LayoutElement("graphicsLayer", listOf(block)))
}
