/*
 * Forwards each constraint measurable it receives to the captured measurer's e method, along with
 * the same measurables list captured at construction.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x2x1(
    private val measurer: Measurer,
    private val measurables: List<Any>
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {

    override fun invoke(p1: ConstraintMeasurable) {
        this.measurer.e(p1, this.measurables)
    }
}
