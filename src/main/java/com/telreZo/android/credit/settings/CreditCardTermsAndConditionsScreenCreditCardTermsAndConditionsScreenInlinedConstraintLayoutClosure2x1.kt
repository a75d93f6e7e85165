/*
 * Adapts a call on measurer into a one-argument function: each invocation passes the given
 * ConstraintMeasurable and the stored measurables to measurer.e.
 */
package com.telreZo.android.credit.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure2x1(
    val measurer: c,
    val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, this.measurables)
    }
}
