package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.State

class VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x3(
    internal val remeasureState: State<Any?>,
    internal val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    /**
     * remeasureState must hold a Boolean, or the cast throws; the toggle only matters because the
     * value actually changes.
     */
    override fun invoke() {
        // Flipping the flag forces a remeasure; the constraint set is marked dirty.
        remeasureState.value = !(remeasureState.value as Boolean)
        constraintSet.d = true
    }
}
