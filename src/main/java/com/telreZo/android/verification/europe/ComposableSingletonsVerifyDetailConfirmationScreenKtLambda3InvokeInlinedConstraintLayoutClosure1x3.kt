/*
 * Each invoke inverts the Boolean in remeasureRequesterState and then sets constraintSet.d to
 * true, holding no other state.
 */
package com.telreZo.android.verification.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ComposableSingletonsVerifyDetailConfirmationScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x3(
    remeasureRequesterState: PO0,
    constraintSet: b
) : () -> Unit {
    private val remeasureRequesterState: PO0 = remeasureRequesterState
    private val constraintSet: b = constraintSet

    override fun invoke() {
        val requesterState = remeasureRequesterState
        // The cast throws for null or a non-Boolean value. Because the value is toggled, true
        // turns to false and the next call turns it back to true.
        requesterState.value = !(requesterState.value as Boolean)
        constraintSet.d = true
    }
}
