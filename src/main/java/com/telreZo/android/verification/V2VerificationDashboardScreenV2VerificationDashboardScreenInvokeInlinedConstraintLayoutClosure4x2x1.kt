package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.E31

// Lays out the measured children through the constraint measurer.
class V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        // Runs during the layout phase; it uses the same measurables list that was measured, so
        // the list must not change between measure and layout.
        measurer.e(measurable, measurables)
    }
}
