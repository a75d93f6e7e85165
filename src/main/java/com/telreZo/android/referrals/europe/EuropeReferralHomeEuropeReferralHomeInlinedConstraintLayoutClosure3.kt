/*
 * Builds a no-argument callback that inverts a Boolean state, then sets d on the stored constraint
 * set to true.
 */
package com.telreZo.android.referrals.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class EuropeReferralHomeEuropeReferralHomeInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Inverting instead of assigning true guarantees each call writes a value different from
        // the previous one.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
