/*
 * Adapts measurer.e into a one-argument function: each call passes the received E31 together with
 * the measurables list captured at construction.
 */
package com.telreZo.android.credit.application

import com.fensatia.customerauthn.sdk.internal.E31

class OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
