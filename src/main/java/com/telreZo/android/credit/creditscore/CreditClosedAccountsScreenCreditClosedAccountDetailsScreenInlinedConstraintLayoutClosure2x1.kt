/*
 * Wraps the measurer's e method as a one-argument function. Every E31 passed in goes to e along
 * with the captured measurables list.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditClosedAccountsScreenCreditClosedAccountDetailsScreenInlinedConstraintLayoutClosure2x1(
    internal val `$measurer`: c,
    internal val `$measurables`: List<Any>
) : Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        `$measurer`.e(measurable, `$measurables`)
    }
}
