/*
 * Composes one list position. Flag bits are built from changed and from composer tests on the item
 * scope and the index, then composer.Q decides between showing items[index] through RoundedPanel
 * or calling T.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.tb1

class TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x4(
    private val items: List<tb1>
) : Cg0<androidx.compose.foundation.lazy.c, Int, XH, Int, Unit> {
    override fun invoke(
        itemsForThisItem: androidx.compose.foundation.lazy.c,
        index: Int,
        scope: XH,
        changed: Int
    ) {
        var flags: Int
        val itemRow = itemsForThisItem
        val idx = index
        val scope2 = scope
        val bitmask = changed
        val composer = scope2 as androidx.compose.runtime.d

        val slotTableMask = bitmask
        // When changed has neither 0x2 nor 0x4 set, flags becomes 4 or 2 from h(itemRow).
        if (slotTableMask and 0x6 == 0) {
            flags = if (composer.h(itemRow)) 4 else 2
            flags = flags or slotTableMask
        } else {
            flags = slotTableMask
        }

        var scrollOffset = flags
        // Record whether the index changed
        if (slotTableMask and 0x30 == 0) {
            scrollOffset = scrollOffset or if (composer.f(idx)) 0x20 else 0x10
        }

        // With changed 0, bit 0x80 is never set, so the masked value cannot equal 146 and
        // skipCheck is always true.
        val skipCheck = scrollOffset and 0x93 != 146
        val skipFlag = scrollOffset and 0x1

        // Q decides whether this item has to be composed
        if (composer.Q(skipFlag, skipCheck)) {
            // idx must be within items, or the lookup throws.
            val item = items[idx]

            composer.Z(-707167164)
            EuropeReferralScreens.RoundedPanel(item, composer, 0)
            composer.q(false)
        } else {
            composer.T()  // T = skipToGroupEnd
        }
    }
}
