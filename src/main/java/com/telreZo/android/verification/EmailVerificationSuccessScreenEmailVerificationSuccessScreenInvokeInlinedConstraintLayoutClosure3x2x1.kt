package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.E31

/** Hands the placement scope and the measurables to the measurer. */
class EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    /**
     * Runs during placement, so measurables must be the same list that was just measured.
     */
    override fun invoke(p1: E31) { measurer.e(p1, measurables) }
}
