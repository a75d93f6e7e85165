/*
 * Places the captured measurables by handing them, together with the placement scope, to
 * measurer.e.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E31

class VirtualCardDashboardDeleteCardConfirmSheetInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
