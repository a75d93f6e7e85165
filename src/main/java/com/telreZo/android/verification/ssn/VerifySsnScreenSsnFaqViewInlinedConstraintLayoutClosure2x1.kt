package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.E31

// Places the measured children of the FAQ constraint layout.
class VerifySsnScreenSsnFaqViewInlinedConstraintLayoutClosure2x1(
        private val measurer: androidx.constraintlayout.compose.c,
        private val measurables: List<*>
) : (E31) -> Unit {

    /**
     * The measurer places the same measurables it measured, so the list must keep its measure
     * order.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
