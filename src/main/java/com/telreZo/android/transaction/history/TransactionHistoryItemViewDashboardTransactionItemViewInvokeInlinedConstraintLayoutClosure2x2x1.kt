/*
 * Wraps a measurer and its measurables as a one-argument function over E31, forwarding the given
 * scope with the captured list to measurer.e.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Places the measured children of the constraint layout.
class TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        // The list is passed on exactly as captured, with no filtering or reordering.
        measurer.e(placementScope, measurables)
    }
}
