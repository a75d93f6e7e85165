package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Hands the measurables of the constraint layout to its measurer.
 */
class EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (E31) -> Unit {
    /**
     * Runs during measurement; the measurables list is passed through unchanged, so its order is
     * the order the measurer sees.
     */
    override fun invoke(root: E31) {
        measurer.e(root, measurables)
    }
}
