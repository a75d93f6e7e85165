package com.telreZo.android.rewards.referrals

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * remeasureRequesterState must hold a Boolean, or the cast on invoke throws ClassCastException.
 */
class ReferralActivityScreenReferralActivityScreenInvokeInlinedConstraintLayoutClosure5x2x3(private val remeasureRequesterState: PO0, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        // Flipping the state forces a new measure pass; the constraint set is marked dirty.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
