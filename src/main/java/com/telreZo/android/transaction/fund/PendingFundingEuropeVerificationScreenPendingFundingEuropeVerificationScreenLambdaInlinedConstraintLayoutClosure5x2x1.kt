/*
 * Holds a measurer and a measurables list, and when invoked with an E31 value it passes all three
 * to measurer.e. It keeps no other state.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Lays out the measured children through the measurer.
class PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenLambdaInlinedConstraintLayoutClosure5x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(helperState: E31) {
        measurer.e(helperState, measurables)
    }
}
