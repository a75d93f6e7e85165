package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.State

// Toggles the remeasure flag and marks the constraint set dirty.
class BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        // Flipping the value, rather than setting true, makes every call a real state change, so
        // each call triggers remeasurement.
        state.value = !(state.value as Boolean)
        // Marks the constraint set dirty so the next measure pass rebuilds constraints instead of
        // reusing them.
        constraintSet.d = true
    }
}
