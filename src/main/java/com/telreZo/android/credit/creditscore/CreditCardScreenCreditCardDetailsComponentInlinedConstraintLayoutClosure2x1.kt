/*
 * Forwards its E31 receiver and the captured measurables list to measurer.e; the cast to
 * List<Nothing> is unchecked, so no element is inspected here.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(receiver: E31) {
        measurer.e(receiver, measurables as List<Nothing>)
    }
}
