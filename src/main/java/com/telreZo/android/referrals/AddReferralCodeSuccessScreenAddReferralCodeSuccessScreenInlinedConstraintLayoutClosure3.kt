package com.telreZo.android.referrals

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Requests a remeasure by flipping the requester state and marking the constraint set dirty.
 */
class AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        // Flipping the boolean always changes the state value, so readers are invalidated even if
        // the same request is made twice in a row.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The dirty flag makes the next measure pass rebuild constraints rather than reuse the
        // cached set.
        constraintSet.d = true
    }

}
