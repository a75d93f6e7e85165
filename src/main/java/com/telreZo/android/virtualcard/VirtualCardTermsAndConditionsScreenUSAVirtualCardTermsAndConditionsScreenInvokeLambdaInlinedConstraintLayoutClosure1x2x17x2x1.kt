/*
 * Places laid-out children: when invoked, hands the placement scope and the measurables list to
 * measurer.e.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E31

class VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x17x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
