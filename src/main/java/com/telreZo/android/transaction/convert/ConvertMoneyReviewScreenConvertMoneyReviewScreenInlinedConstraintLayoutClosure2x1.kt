package com.telreZo.android.transaction.convert

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/** Places the measured children of the review screen layout through the measurer. */
class ConvertMoneyReviewScreenConvertMoneyReviewScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    /**
     * Placement runs after measurement, so the measurer must already hold the measured layout for
     * these measurables.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
