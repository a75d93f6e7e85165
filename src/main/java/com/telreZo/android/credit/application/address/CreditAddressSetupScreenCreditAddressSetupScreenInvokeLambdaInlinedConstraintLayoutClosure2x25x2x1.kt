/*
 * Has the same shape as the 2x2x1 closure: it keeps a measurer and measurables, and each call
 * forwards the placement scope and that list to measurer.e.
 */
package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.E31

class CreditAddressSetupScreenCreditAddressSetupScreenInvokeLambdaInlinedConstraintLayoutClosure2x25x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
