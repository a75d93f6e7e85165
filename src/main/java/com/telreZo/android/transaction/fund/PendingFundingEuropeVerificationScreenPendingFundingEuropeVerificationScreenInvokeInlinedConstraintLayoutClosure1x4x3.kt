/*
 * Changes a remembered Boolean and sets d on the constraint set, like
 * LambdaConstraintLayoutRemeasureLambda.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the remeasure flag and marks the constraint set dirty.
class PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        // It negates rather than assigning true, so repeated calls keep changing the value.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
