package com.telreZo.android.verification.ssn

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/** Hands the layout scope and the measured children over to the measurer. */
class SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    /**
     * Each layout pass forwards the same child list captured at construction, so the measurer sees
     * the children of the layout that built this lambda.
     */
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
