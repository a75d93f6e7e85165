/*
 * Passes each E31 receiver to measurer.e along with the measurables list fixed at construction.
 * That list is typed List<*>, so its elements are not checked here.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {

    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
