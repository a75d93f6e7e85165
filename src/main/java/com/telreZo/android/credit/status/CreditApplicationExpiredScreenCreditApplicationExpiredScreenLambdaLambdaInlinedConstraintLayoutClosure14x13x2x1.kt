/*
 * Placement callback: when invoked with a placement scope, it gives that scope and the captured
 * measurables list to the inner measurer's e method.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
