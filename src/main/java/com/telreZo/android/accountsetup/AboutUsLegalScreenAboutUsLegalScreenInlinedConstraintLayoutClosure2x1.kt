package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Layout callback that hands the received value and the measurables to the measurer.
 */
class AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>
) : (ConstraintMeasurable) -> Unit {
    /**
     * Called once per layout pass; the measurable list is passed unchanged and is never filtered
     * here.
     */
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
