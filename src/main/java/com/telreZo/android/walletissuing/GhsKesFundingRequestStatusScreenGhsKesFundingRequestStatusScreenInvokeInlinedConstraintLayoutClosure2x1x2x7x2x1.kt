/*
 * Adapter used where a one-argument function over E31 is expected: each call hands the received
 * measurable and the list captured at construction to measurer.e.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Places the measured children of the funding details layout.
 */
class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(constraintMeasurable: E31) {
        measurer.e(constraintMeasurable, measurables)
    }
}
