/*
 * Captures a measurer and a measurables list; each invocation passes the received placement scope
 * and that same list to measurer.e.
 */
package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.E31

class CreditAddressSetupScreenCreditAddressSetupScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
