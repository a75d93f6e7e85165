/*
 * Adapts a call that takes two arguments into a one-argument function: each invocation passes the
 * given ConstraintMeasurable, together with the measurables list captured at construction, to
 * measurer.e.
 */
package com.telreZo.android.transaction.fund.uscard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
    override operator fun invoke(constraintWidget: ConstraintMeasurable) {
        measurer.e(constraintWidget, measurables)
    }
}
