/*
 * Captures a measurer and a list of measurables at construction; invoking it with a placement
 * scope forwards that scope and the same list to measurer.e.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PlacementScope

class UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x58x55x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Function1<PlacementScope, Unit> {
    override fun invoke(placementScope: PlacementScope) {
        // Places the measured children through the measurer
        measurer.e(placementScope, measurables)
    }
}
