/*
 * Forwards the placementScope argument and the measurables captured at construction to measurer.e,
 * returning nothing of its own.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.E31

class AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x7x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
