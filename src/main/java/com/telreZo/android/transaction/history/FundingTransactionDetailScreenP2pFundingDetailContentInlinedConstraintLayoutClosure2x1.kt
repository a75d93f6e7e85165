/*
 * Casts its argument to E31 and calls measurer.e with it and the measurables list fixed at
 * construction.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) { measurer.e(it as E31, measurables) }
}
