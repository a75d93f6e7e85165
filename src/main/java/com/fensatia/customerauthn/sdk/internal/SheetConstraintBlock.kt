package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * The bottom sheets' constrain blocks (one R8-merged (ref, kind) class, kinds 0..29 over the BottomSheetScreen
 * sheets, called Pp / ConstraintRefFunction / RefLinkBlock in their closures). Each sheet is a vertical stack:
 * with a ref the element sits below it, centred across the sheet; without one it is the close icon (CLOSE,
 * top end corner) or the first row (TOP). Layout guessed from the element order: the bodies are lost.
 */
class SheetConstraintBlock(@JvmField val ref: Cx0?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        val s = p as ConstrainScope
        if (ref == null && kind == 0) {
            ConstraintLayoutMeasureHelper.linkAnchor(s.top, s.parent.top, 16f, 4)
            ConstraintLayoutMeasureHelper.linkAnchor(s.end, s.parent.end, 16f, 4)
            return
        }
        ConstraintLayoutMeasureHelper.linkAnchor(s.top, ref?.bottom ?: s.parent.top, if (ref == null) 24f else 16f, 4)
        ConstraintLayoutMeasureHelper.linkAnchor(s.start, s.parent.start, 0f, 6)
        ConstraintLayoutMeasureHelper.linkAnchor(s.end, s.parent.end, 0f, 6)
    }

    companion object {
        @JvmField val CLOSE = SheetConstraintBlock(null, 0)
        @JvmField val TOP = SheetConstraintBlock(null, 1)
    }
}
