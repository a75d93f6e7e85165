/*
 * Zero-argument callback that changes a state and constraint set owned by its caller rather than
 * any field of its own.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : Function0<Unit> {
    // Flips the remeasure flag and marks the constraint set dirty
    override fun invoke() {
        // Fails with a cast error when the state holds no Boolean, null included.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
