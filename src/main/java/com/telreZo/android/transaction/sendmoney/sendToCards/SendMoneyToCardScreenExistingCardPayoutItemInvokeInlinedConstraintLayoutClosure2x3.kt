package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class SendMoneyToCardScreenExistingCardPayoutItemInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        // Flipping the flag forces a remeasure; the constraint set is marked dirty.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }

}
