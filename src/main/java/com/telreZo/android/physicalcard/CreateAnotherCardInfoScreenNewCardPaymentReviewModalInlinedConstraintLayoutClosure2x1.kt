/*
 * Forwards each placement scope it receives, with the children list fixed at construction, to the
 * captured measurer's e, and keeps no state of its own.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Lays out the measured children through the measurer.
class CreateAnotherCardInfoScreenNewCardPaymentReviewModalInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
