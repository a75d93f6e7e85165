/*
 * Casts its argument to ConstraintMeasurable and passes it with the captured measurables to
 * measure.e. A wrong argument type throws at the cast.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class DebitTransactionDetailScreenDebitTransactionContentViewInlinedConstraintLayoutClosure2x1(
    private val measure: c,
    private val measurables: List<*>
) : (Any?) -> Unit {

    override fun invoke(measure1: Any?) {
        measure.e(measure1 as ConstraintMeasurable, measurables)
    }
}
