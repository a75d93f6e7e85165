package com.telreZo.android.transaction.pin

import androidx.compose.runtime.MutableState as ObservableState

class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x3(
    private val remeasureRequesterState: ObservableState<kotlin.Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<kotlin.Unit> {
    /**
     * Each call inverts the Boolean in remeasureRequesterState, which guarantees a new value, and
     * afterwards assigns true to the d field of constraintSet.
     */
    override fun invoke() {
        val state = remeasureRequesterState
        val current = state.value
        state.value = !current
        constraintSet.d = true
    }
}
