/*
 * Forwards its argument, cast to ConstraintMeasurable, with the captured measurables list to
 * measurer.e. Any other argument type makes the cast throw.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class DebitTransactionDetailScreenAchTransactionContentViewLambdaLambdaInlinedConstraintLayoutClosure32x31x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (Any?) -> Unit {

    override fun invoke(measure: Any?) {
        measurer.e(measure as ConstraintMeasurable, measurables)
    }
}
