package com.telreZo.android.credit.instalment

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Places the measured children through the constraint layout measurer.
class SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    /**
     * Placement delegates wholly to the measurer, so child order in measurables must match the
     * order used at measurement.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
