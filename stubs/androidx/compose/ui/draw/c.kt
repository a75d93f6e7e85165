// Stand-in for Compose UI's draw modifiers under their R8 name androidx.compose.ui.draw.c (paint, clip, alpha, drawBehind, drawWithContent c): kept in the chain, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.foundation.layout.LayoutElement
import com.fensatia.customerauthn.sdk.internal.ComposeModifier

object c {
    /** paint$default(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask). */
    @JvmStatic
    fun d(modifier: ComposeModifier, painter: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, mask: Int): ComposeModifier =
        modifier.then(LayoutElement("paint", listOf(painter)))

    /** drawBehind(modifier, onDraw): kept, never drawn (added by big3: IdVerificationScreenContent's notice surface). */
    @JvmStatic
    fun a(modifier: ComposeModifier, onDraw: Any?): ComposeModifier = modifier.then(LayoutElement("drawBehind", listOf(onDraw)))

    /** drawWithContent(modifier, onDraw): kept, never drawn. */
    @JvmStatic
    fun c(modifier: ComposeModifier, onDraw: Any?): ComposeModifier = modifier.then(LayoutElement("drawWithContent", listOf(onDraw)))
}
