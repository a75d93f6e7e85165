package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.E31

// Places the measured children of the screen's constraint layout.
class VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x2x1(
        private val measurer: androidx.constraintlayout.compose.c,
        private val measurables: List<*>
) : (E31) -> Unit {

    /**
     * Children are placed in the same order in which the measurer measured them.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
