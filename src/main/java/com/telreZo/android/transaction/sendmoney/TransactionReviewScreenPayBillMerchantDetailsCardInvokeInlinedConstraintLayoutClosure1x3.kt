/*
 * Flips a shared boolean state and sets the d flag on the constraint set, so each call produces a
 * state change that readers of that state can see.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Toggles the remeasure request and marks the constraint set dirty.
 */
class TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Function0<Unit> {

    override fun invoke() {
        // The cast assumes the state holds a Boolean; any other value would throw here.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
