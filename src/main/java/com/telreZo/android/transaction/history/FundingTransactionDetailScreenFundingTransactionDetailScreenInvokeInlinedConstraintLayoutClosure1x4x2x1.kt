/*
 * Holds a measurer and its measurables and, for each E31 passed in, calls measurer.e with that
 * value and the stored list.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(param: E31) {
        measurer.e(param, measurables)
    }
}
