// Stand-in for Compose's inline text content under its R8 names: Placeholder (H31), InlineTextContent (Jo0) and
// AnnotatedString.Builder.appendInlineContent (xg2.a). The placeholder's size and the content are kept; nothing is drawn.
package com.fensatia.customerauthn.sdk.internal

/** Placeholder(width, height, placeholderVerticalAlign): sizes as packed TextUnits (sp). */
class H31 @JvmOverloads constructor(
    @JvmField val width: Long,
    @JvmField val height: Long,
    @JvmField val placeholderVerticalAlign: Int = 0,
)

/** InlineTextContent(placeholder, children): children is the composable (alternateText, composer, changed) that fills the slot. */
class Jo0(@JvmField val placeholder: H31, @JvmField val children: Any?)

object xg2 {
    /** The annotation tag Compose puts on an inline-content slot. */
    const val INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent"

    /** appendInlineContent(id, alternateText = "\uFFFD"): one replacement character tagged with the slot id. */
    @JvmStatic
    @JvmOverloads
    fun a(builder: Vb, id: String, alternateText: String = "\uFFFD") {
        builder.g(INLINE_CONTENT_TAG, id)
        builder.d(alternateText)
        builder.e()
    }
}
