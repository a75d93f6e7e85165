/*
 * Keeps a measurer and a measurables list; each call passes the E31 argument and that list to
 * measurer.e.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaInlinedConstraintLayoutClosure20x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }
}
