package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

import androidx.constraintlayout.compose.b

/**
 * Callback that asks the nested layout to measure again after its helpers change.
 */
class InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Flipping the state forces a new measure pass; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Without this flag the next pass could keep using the old constraints even though a
        // remeasure was requested.
        constraintSet.d = true
    }
}
