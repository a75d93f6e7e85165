/*
 * A zero-argument callback over a remeasure flag and a constraint set, with the same body as
 * LambdaConstraintLayoutRemeasureLambda.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the remeasure flag and marks the constraint set dirty.
class PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        // Negation always produces a new value, so every call is a real state change.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
