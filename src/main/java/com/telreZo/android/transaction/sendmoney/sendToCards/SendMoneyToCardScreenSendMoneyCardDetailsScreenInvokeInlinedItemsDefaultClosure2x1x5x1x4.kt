/*
 * Composes one row of the payout card list for a given position. Composer checks on the item scope
 * and the position are folded into a dirty mask, and when composerImpl.Q accepts that mask the row
 * looks up items[position], reuses or rebuilds a V1 click handler, and passes both to Aa2.b.
 * Otherwise it calls T() and builds nothing.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Aa2
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.V1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.telreZo.android.data.sendmoney.CardForPayoutResponse
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2

// Row content for a single card in the payout card list.
class SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedItemsDefaultClosure2x1x5x1x4(
    private val items: List<CardForPayoutResponse>,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val showBottomSheet: () -> Unit,
    private val selectedData: PO0
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        item: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? {
        val itemScope = item as c
        val position = (index as Number).toInt()
        val composerScope = composer as XH
        val changedFlags = (changed as Number).toInt()
        // Bits 0x6 are filled only if the caller left them at zero: changed = 0 with h(itemScope)
        // true gives dirty = 0x4, with it false 0x2.
        var dirty = if ((changedFlags and 0x6) == 0) {
            (if ((composerScope as d).h(itemScope)) 0x4 else 0x2) or changedFlags
        } else {
            changedFlags
        }
        // Likewise bits 0x30 become 0x20 or 0x10 from f(position) only when changed has neither
        // set.
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or if ((composerScope as d).f(position)) 0x20 else 0x10
        }
        val composerImpl = composerScope as d
        // Example: changed = 0x92 keeps dirty at 0x92, so the second argument is false and the
        // first is 0; dirty = 0x12 gives 0x12 and 0x93 = 0x12, so the second argument is true.
        if (composerImpl.Q(dirty and 1, (dirty and 0x93) != 0x92)) {
            // position must lie in 0 until items.size, or this throws IndexOutOfBoundsException.
            val accountDetail = items[position]
            composerImpl.Z(170446818)
            composerImpl.Z(698236556)
            val invalid = composerImpl.h(accountDetail) or
                composerImpl.j(sendMoneyViewModel) or
                composerImpl.h(showBottomSheet)
            var remembered = composerImpl.N()
            // Cached click handler, recreated when its inputs change
            if (invalid || remembered === WH.a) {
                val handler = ScreenHandlerFactory.create(accountDetail, sendMoneyViewModel, showBottomSheet, selectedData)
                composerImpl.k0(handler)
                remembered = handler
            }
            val onClick = remembered as Function1<*, *>
            composerImpl.q(false)
            Aa2.b(null, accountDetail, onClick, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }

    /**
     * Builds the same V1 class the list block in the layout closure uses, here with 7 instead of
     * 8.
     */
    private object ScreenHandlerFactory {
        fun create(
            accountDetail: CardForPayoutResponse,
            sendMoneyViewModel: SendMoneyViewModel2,
            showBottomSheet: () -> Unit,
            selectedData: PO0
        ): V1 = V1(accountDetail, sendMoneyViewModel, showBottomSheet, selectedData, 7)
    }
}
