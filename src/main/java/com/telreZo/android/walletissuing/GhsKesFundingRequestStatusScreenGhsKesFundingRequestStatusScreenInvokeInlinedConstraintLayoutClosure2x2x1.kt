package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Places the measured children of the funding status screen layout.
 */
class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    /**
     * Forwards the measurables captured at creation time to the outer layout's measurer.
     */
    override fun invoke(constraintMeasurable: E31) {
        measurer.e(constraintMeasurable, measurables)
    }
}
