/*
 * Adapts the measurer's e call to a one-argument function. Each invoke passes the given E31 and
 * the list captured at construction straight to e.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure20x19x18x2x1(
    internal val `$measurer`: c,
    internal val `$measurables`: List<Any>
) : Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        `$measurer`.e(measurable, `$measurables`)
    }
}
