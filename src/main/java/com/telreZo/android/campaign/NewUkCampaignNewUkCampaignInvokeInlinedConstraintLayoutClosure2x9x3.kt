/*
 * On each invocation, negates the Boolean stored in remeasureRequesterState and then sets
 * constraintSet.d to true.
 */
package com.telreZo.android.campaign

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class NewUkCampaignNewUkCampaignInvokeInlinedConstraintLayoutClosure2x9x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        // A value other than a Boolean, including null, makes this cast throw.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
