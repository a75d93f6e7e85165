package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Layout block of the Nigerian funding screen's ConstraintLayout: lets the measurer lay out the measurables. */
class NigerianFundingScreenNigerianFundingScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
