package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Remeasure trigger. It toggles the value instead of setting a fixed one, so every call is a real
 * state change and schedules another pass.
 */
class TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke() {
        // Flip the state to trigger a new measure pass and mark the constraints dirty
        this.remeasureRequesterState.value = !this.remeasureRequesterState.value
        this.constraintSet.d = true
    }
}
