/*
 * Holds a Measurer and a list of measurables, and each invoke passes its E31 argument, along with
 * that same list, to the measurer's e method.
 */
package com.telreZo.android.credit.transactions

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.E31

class CreditTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure2x1(private val `$measurer`: Measurer, private val `$measurables`: List<*>) : Function1<E31, Unit> {
    public override fun invoke(p1: E31) {
        this.`$measurer`.e(p1, `$measurables`)
    }
}
