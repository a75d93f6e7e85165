/*
 * Each invoke hands its E31 receiver, plus the measurables captured at construction, to
 * measurer.e, reusing the same list on every call.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditCardScreenCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure23x22x21x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(receiver: E31) {
        measurer.e(receiver, measurables as List<Nothing>)
    }
}
