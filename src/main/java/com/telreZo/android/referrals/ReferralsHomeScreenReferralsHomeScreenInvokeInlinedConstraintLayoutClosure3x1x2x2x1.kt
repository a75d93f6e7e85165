/*
 * Keeps a measurer and a measurables list; invoking it with an E31 scope passes that scope and the
 * list to measurer.e.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.E31

class ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        this.measurer.e(placementScope, this.measurables)
    }
}
