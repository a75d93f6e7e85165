package com.telreZo.android.referrals

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Requests a remeasure by flipping the requester state and marking the constraint set dirty.
 */
class AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        // Flipping the boolean always yields a new value, so each call triggers a remeasure.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }

}
