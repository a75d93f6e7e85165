package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Callback that forces the constraint layout to measure again after its constraints change.
 */
class V2SendMoneyScreenCurrencyPickerModalLambdaInlinedConstraintLayoutClosure112x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    /**
     * Inverting the Boolean always writes a value different from the last one, so readers of the
     * state see a change on every call.
     */
    override fun invoke() {
        // Flip the state to request a remeasure and mark the constraint set as changed
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Raising this flag makes the next measure rebuild from the constraint set rather than
        // reuse earlier results.
        constraintSet.d = true
    }
}
