/*
 * Passes the E31 scope and the captured measurables, cast to List<Nothing> for the parameter,
 * straight to the measurer's e.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.E31

class TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x7x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(scope: E31) {
        this.measurer.e(scope, this.measurables as List<Nothing>)
    }
}
