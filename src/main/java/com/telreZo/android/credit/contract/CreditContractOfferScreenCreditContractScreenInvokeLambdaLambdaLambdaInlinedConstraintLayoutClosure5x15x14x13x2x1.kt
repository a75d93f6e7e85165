/*
 * Sends the E31 argument and the list held since construction to measurer.e. It stores nothing and
 * returns nothing.
 */
package com.telreZo.android.credit.contract

import com.fensatia.customerauthn.sdk.internal.E31

import androidx.constraintlayout.compose.c

class CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(p1: E31) {
        this.measurer.e(p1, this.measurables)
    }
}
