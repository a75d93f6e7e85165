/*
 * Exposes a captured measurer and list of measurables as a one-argument function that hands each
 * received ConstraintMeasurable, with that list, to the measurer's e.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class CreditEligibleStatusScreenCreditEligibleStatusScreenLambdaLambdaInlinedConstraintLayoutClosure11x10x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(scope: ConstraintMeasurable) {
        // The same list captured at construction is passed on every call.
        measurer.e(scope, measurables)
    }
}
