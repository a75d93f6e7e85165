/*
 * Passes each E31 it receives, together with the measurables list fixed at construction, to
 * measurer.e and keeps no state of its own.
 */
package com.telreZo.android.credit.contract

import com.fensatia.customerauthn.sdk.internal.E31

import androidx.constraintlayout.compose.c

class CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(p1: E31) {
        this.measurer.e(p1, this.measurables)
    }
}
