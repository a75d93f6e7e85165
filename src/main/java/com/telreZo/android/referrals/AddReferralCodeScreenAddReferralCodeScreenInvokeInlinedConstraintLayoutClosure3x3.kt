/*
 * Remeasure request: inverting the Boolean makes every call a real state change, alternating
 * between false and true, and each call also sets d on the constraint set.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.PO0

class AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Toggling the state forces a remeasure
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
