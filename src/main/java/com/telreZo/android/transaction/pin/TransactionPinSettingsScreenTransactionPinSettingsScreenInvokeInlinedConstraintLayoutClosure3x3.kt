/*
 * Flips the Boolean held in remeasureRequesterState on every call, so each call changes that
 * state, and then sets d to true on the held constraintSet.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.runtime.MutableState as ObservableState

class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x3(
    private val remeasureRequesterState: ObservableState<kotlin.Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<kotlin.Unit> {
    override fun invoke() {
        val state = remeasureRequesterState
        val current = state.value
        state.value = !current
        constraintSet.d = true
    }
}
