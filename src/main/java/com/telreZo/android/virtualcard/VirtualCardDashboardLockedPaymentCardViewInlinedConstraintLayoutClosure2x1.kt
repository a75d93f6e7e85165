/*
 * Each invocation passes the placement scope and the captured measurables to measurer.e, and keeps
 * no other state.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E31

class VirtualCardDashboardLockedPaymentCardViewInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
