package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Callback that forces the selector item's constraint layout to measure again.
 */
class V2SendMoneyScreenSendMoneyCurrencySelectorItemLambdaInlinedConstraintLayoutClosure122x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Flip the state to request a remeasure and mark the constraint set as changed
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
