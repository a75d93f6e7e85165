/*
 * Zero-argument callback acting on a state and constraint set that its caller supplies, so every
 * holder of that state sees each toggle.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class InstantFundingStatusScreenInstantFundingStatusScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : Function0<Unit> {
    // Flips the remeasure flag and marks the constraint set dirty
    override fun invoke() {
        // The cast needs a Boolean; null or any other value throws.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
