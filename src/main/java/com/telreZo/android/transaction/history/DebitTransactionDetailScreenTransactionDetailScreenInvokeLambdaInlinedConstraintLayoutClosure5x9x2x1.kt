/*
 * Forwards each constraint measurable it receives, together with the same captured measurables
 * list, to the measurer's e call.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class DebitTransactionDetailScreenTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.e(constraintMeasurable, measurables)
    }
}
