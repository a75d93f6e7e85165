package com.telreZo.android.transaction.pin

import androidx.compose.runtime.MutableState as ObservableState

class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x8(
    private val remeasureRequesterState: ObservableState<kotlin.Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<kotlin.Unit> {
    /**
     * Toggles remeasureRequesterState so every call leaves it holding a different Boolean than
     * before, then marks constraintSet by setting its d field to true.
     */
    override fun invoke() {
        val state = remeasureRequesterState
        val current = state.value
        state.value = !current
        constraintSet.d = true
    }
}
