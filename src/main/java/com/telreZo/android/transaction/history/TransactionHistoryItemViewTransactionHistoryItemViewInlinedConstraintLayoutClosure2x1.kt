/*
 * Wraps a measurer and a list of measurables as a one-argument function over E31, and each call
 * passes both to measurer.e.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Places the measured children of the constraint layout.
class TransactionHistoryItemViewTransactionHistoryItemViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
