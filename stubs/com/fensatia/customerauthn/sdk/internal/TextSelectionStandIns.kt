// Stand-in for Compose foundation's text selection pieces (R8-moved): Selection.AnchorInfo and the outlined getBidiRunDirection lookup on a TextLayoutResult.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.text.j
import androidx.compose.ui.text.style.ResolvedTextDirection

/** Selection.AnchorInfo: one end of a selection (its text direction, offset and selectable id). */
data class TextSelection(
    @JvmField val direction: ResolvedTextDirection,
    @JvmField val offset: Int,
    @JvmField val selectableId: Long,
)

object TextLayoutLookup {
    /** TextLayoutResult.getBidiRunDirection(offset). */
    @JvmStatic
    fun resolveAt(layout: j, offset: Int): ResolvedTextDirection = layout.a(offset)
}
