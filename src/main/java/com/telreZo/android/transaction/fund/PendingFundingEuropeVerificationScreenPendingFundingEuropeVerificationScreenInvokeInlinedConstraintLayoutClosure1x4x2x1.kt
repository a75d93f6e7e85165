/*
 * Defers measurer.e until an E31 value arrives. The measurables list is captured as given and
 * typed List<*>, so its elements are not checked here.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Lays out the measured children through the measurer.
class PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(helperState: E31) {
        measurer.e(helperState, measurables)
    }
}
