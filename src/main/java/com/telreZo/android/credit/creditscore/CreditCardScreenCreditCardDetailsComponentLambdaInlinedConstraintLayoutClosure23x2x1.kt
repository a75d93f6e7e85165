/*
 * Calls measurer.e with the E31 receiver and the stored measurables; the cast to List<Nothing> is
 * unchecked, so elements are not checked at this point.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditCardScreenCreditCardDetailsComponentLambdaInlinedConstraintLayoutClosure23x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(receiver: E31) {
        measurer.e(receiver, measurables as List<Nothing>)
    }
}
