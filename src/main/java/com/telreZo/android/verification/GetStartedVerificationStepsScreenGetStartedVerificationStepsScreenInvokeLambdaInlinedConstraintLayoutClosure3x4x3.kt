package com.telreZo.android.verification

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

class GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Any?>,
    private val constraintSet: b,
) : Function0<Unit> {
    /**
     * Flipping the Boolean makes each call store a value different from the last one, so repeated
     * calls still register as changes. The cast throws if the state holds something other than a
     * Boolean.
     */
    override fun invoke() {
        // Toggle the flag to force a remeasure and mark the constraint set dirty
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
