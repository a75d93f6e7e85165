/*
 * Passes each ConstraintMeasurable it is invoked with to measurer.e, together with the measurables
 * list fixed at construction.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class UserAccountDetailScreenUSAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x2x1(private val measurer: c, private val measurables: List<*>) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
