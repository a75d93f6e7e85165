package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Requests a fresh layout pass when invoked.
 */
class RequestMoneyInfoScreenRequestMoneyInfoScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Flipping the state forces a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Setting this flag after the toggle marks the constraint set dirty so the next measure
        // rebuilds it.
        constraintSet.d = true
    }
}
