package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Callback that requests a new layout pass by toggling a boolean state.
 */
class AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x8(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke() {
        // Flipping the state forces a remeasure; the constraint set is marked dirty.
        val state = remeasureRequesterState
        // Only the flip matters, not the resulting value; any write that changes the state
        // invalidates readers.
        state.value = !state.value
        constraintSet.d = true
    }
}
