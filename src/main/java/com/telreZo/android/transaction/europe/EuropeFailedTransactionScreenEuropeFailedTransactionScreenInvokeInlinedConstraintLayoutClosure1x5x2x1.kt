package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Hands the measurables of the nested constraint layout to its measurer.
 */
class EuropeFailedTransactionScreenEuropeFailedTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (E31) -> Unit {
    /**
     * Same forwarding as the outer layout, but for the nested one; the order of measurables must
     * be kept.
     */
    override fun invoke(root: E31) {
        measurer.e(root, measurables)
    }
}
