/*
 * No-argument callback that flips a shared boolean state and then sets a flag on the held
 * constraint set, in that order.
 */
package com.telreZo.android.credit.application

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Requests a remeasure and marks the constraint set dirty.
 */
class CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Negating rather than assigning true makes each call an actual change to the state value.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
