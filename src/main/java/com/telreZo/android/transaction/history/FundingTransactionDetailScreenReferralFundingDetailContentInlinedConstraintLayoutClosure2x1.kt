/*
 * Forwards each ConstraintMeasurable it is given, together with the captured measurables list, to
 * e on the captured measurer, and returns nothing.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<ConstraintMeasurable, Unit> {

    override fun invoke(target: ConstraintMeasurable) {
        measurer.e(target, measurables)
    }
}
