/*
 * Passes each ConstraintMeasurable it receives, together with the captured measurables list, to
 * measurer.e. It returns nothing and keeps no state of its own.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class DebitTransactionDetailScreenP2pDebitDetailContentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
