/*
 * Placement callback that forwards the placement scope and the captured measurables list to the
 * measurer's e method, keeping no state.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.E31

class AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
