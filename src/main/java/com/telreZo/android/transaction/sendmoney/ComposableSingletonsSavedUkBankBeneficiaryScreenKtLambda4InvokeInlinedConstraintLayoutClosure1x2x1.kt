/*
 * Adapts a stored measurer and list of measurables into a one-argument function: each invoke
 * passes the incoming ConstraintMeasurable, along with that same list, to measurer.e.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x2x1(private val measurer: c,
    private val measurables: List<Any?>) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
