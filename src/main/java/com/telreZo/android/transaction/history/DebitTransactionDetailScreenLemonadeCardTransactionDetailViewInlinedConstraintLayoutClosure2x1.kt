package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/*
 * Passes the layout scope and the measurables to the measurer.
 */
class DebitTransactionDetailScreenLemonadeCardTransactionDetailViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {

    /**
     * Measurement is delegated; the measurables list is passed as captured, in child order.
     */
    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
