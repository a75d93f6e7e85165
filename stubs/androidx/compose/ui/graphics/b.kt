// Stand-in for Compose UI's graphicsLayer (R8 name androidx.compose.ui.graphics.b.a): kept in the chain, nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.foundation.layout.LayoutElement
import com.fensatia.customerauthn.sdk.internal.ComposeModifier

object b {
    @JvmStatic fun a(modifier: ComposeModifier, block: Any?): ComposeModifier = modifier.then(LayoutElement("graphicsLayer", listOf(block)))
    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) as R8 left it. */
    @JvmStatic fun b(modifier: ComposeModifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
                     shape: Any?, clip: Boolean, mask: Int): ComposeModifier = modifier.then(LayoutElement("graphicsLayer", listOf(shape)))
}
