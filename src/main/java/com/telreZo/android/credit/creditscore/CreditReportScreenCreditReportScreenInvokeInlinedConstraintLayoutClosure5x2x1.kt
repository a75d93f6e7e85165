/*
 * Turns the measurer's e method into a one-argument function. Each E31 is passed with the captured
 * measurables list.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x2x1(
    internal val `$measurer`: c,
    internal val `$measurables`: List<Any>
) : Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        `$measurer`.e(measurable, `$measurables`)
    }
}
