package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Layout block of the ConstraintLayout: hands the placement scope and the measurables
 * to the measurer.
 */
class IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {
    /**
     * Forwards the scope and the captured measurables unchanged, so the order of the measurables
     * is the order given at creation.
     */
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
