/*
 * Composes one list row by reading the card at the given index. It passes that card, a modifier
 * built from eN0.a, and onCardSelected to Ml2.a. The dirty flags computed first decide whether the
 * row is composed or only T() is called.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Ml2
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.eN0
import com.telreZo.android.data.virtualcard.VirtualCardData

class OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x4(
    private val items: List<Any>,
    private val onCardSelected: (VirtualCardData) -> Unit
) : Cg0<androidx.compose.foundation.lazy.c, Int, XH, Int, Unit> {

    override fun invoke(
        lazyItem: androidx.compose.foundation.lazy.c,
        index: Int,
        composer: XH,
        changed: Int
    ) {
        val composerImpl = composer as androidx.compose.runtime.d
        // dirty starts as changed and gains bits only for inputs that changed leaves unset. When
        // changed = 0, a true h(lazyItem) adds 4 and a false one adds 2. A true f(index) then adds
        // 32 and a false one adds 16, so both true gives 36.
        var dirty = changed
        if ((changed and 0x6 == 0)) {
            dirty = (if (composerImpl.h(lazyItem)) 4 else 2) or changed
        }
        if ((changed and 0x30 == 0)) {
            dirty = dirty or (if (composerImpl.f(index)) 32 else 16)
        }

        // The second argument is false only when bits 0x80, 0x10 and 0x02 are set and 0x01 is
        // clear. changed = 0 can never set 0x80, so 36 and 0x93 = 0 passes true. changed = 0x92
        // skips both checks and gives 0x92, so it passes false.
        if (composerImpl.Q(dirty and 0x1, dirty and 0x93 != 0x92)) {
            // The cast requires every entry in items to be a VirtualCardData; any other entry
            // throws ClassCastException.
            val card = items[index] as VirtualCardData
            composerImpl.Z(567142001)
            Ml2.a(
                androidx.compose.foundation.layout.b.p(eN0.a, 28f, 0.0f, 2),
                card,
                onCardSelected,
                composerImpl,
                6
            )
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
    }
}
