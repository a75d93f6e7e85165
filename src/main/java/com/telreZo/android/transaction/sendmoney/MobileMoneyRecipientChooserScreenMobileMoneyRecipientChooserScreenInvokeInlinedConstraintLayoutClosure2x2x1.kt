/*
 * Holds a measurer and measurables fixed at construction; each call with a placement scope passes
 * that scope and the same list to measurer.e.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(placementScope: ConstraintMeasurable) {
        // Places the measured children using the solved constraints
        measurer.e(placementScope, measurables)
    }
}
