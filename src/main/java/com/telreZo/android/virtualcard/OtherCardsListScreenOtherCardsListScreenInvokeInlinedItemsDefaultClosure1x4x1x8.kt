/*
 * Renders one row of a lazy card list. It casts the untyped arguments, folds the change status of
 * the scope and index into the dirty bits, and then either draws the card at items[index] with the
 * selection callback or skips the row.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Ml2
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.eN0
import com.telreZo.android.data.virtualcard.VirtualCardData

class OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x8(
    private val items: List<Any?>,
    private val onCardSelected: (VirtualCardData) -> Unit
) : Cg0<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        val lazyItemScope = scope as c
        val itemIndex = (index as Number).toInt()
        val composer = composer as XH
        val dirty = (changed as Number).toInt()

        // 변경 여부에 따라 Compose 의 dirty 비트를 계산합니다.
        var dirty2 = dirty
        // If the caller left the scope bits unset, the composer is asked, giving 0x4 for changed
        // or 0x2 for unchanged.
        if (dirty2 and 0x6 == 0) {
            dirty2 = dirty2 or if ((composer as d).h(lazyItemScope)) 0x4 else 0x2
        }
        // The index bits work the same way: 0x20 for changed, 0x10 for unchanged.
        if (dirty2 and 0x30 == 0) {
            dirty2 = dirty2 or if ((composer as d).f(itemIndex)) 0x20 else 0x10
        }
        // For example, with changed 0 and both unchanged, dirty2 is 0x12, which masks to 0x12, not
        // 0x92, so the row composes.
        val shouldCompose = dirty2 and 0x93 != 0x92
        val composerImpl = composer as d
        if (composerImpl.Q(dirty2 and 0x1, shouldCompose)) {
            // An index out of range, or an item that is not a VirtualCardData, throws here.
            val item = items[itemIndex] as VirtualCardData
            composerImpl.Z(569023329)
            Ml2.a(
                androidx.compose.foundation.layout.b.p(eN0.a, 28f, 0f, 2),
                item,
                onCardSelected,
                composerImpl,
                0x6
            )
            composerImpl.q(false)
        } else {
            // Reached when Q declines, so no row is drawn.
            composerImpl.T()
        }
        return Unit
    }
}
