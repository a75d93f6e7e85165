package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.E31

// Lays out the measured children of a dashboard item through the constraint measurer.
class V2VerificationDashboardScreenVerificationDashboardItemViewInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        // Lays out the item's children with the list that was measured; the list must match the
        // measure pass.
        measurer.e(measurable, measurables)
    }
}
