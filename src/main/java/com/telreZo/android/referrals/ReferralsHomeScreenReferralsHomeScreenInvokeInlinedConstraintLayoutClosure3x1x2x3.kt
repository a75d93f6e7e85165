/*
 * No-argument callback that inverts the Boolean in remeasureRequesterState, then sets
 * constraintSet.d to true.
 */
package com.telreZo.android.referrals

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        // Inverting means each call stores a value unlike the previous one: starting from false,
        // successive calls give true, false, true.
        remeasureRequesterState.value = !(remeasureRequesterState.value)
        // Marks the constraint set as needing to be applied again
        constraintSet.d = true
    }
}
