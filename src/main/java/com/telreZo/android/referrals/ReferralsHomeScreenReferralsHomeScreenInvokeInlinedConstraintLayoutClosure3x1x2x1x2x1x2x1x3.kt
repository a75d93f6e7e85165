/*
 * On each call, flips the Boolean in remeasureRequesterState and then sets constraintSet.d to
 * true.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.PO0

class ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke() {
        val state = this.remeasureRequesterState
        // A non-Boolean value makes this cast throw, leaving d unset.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
