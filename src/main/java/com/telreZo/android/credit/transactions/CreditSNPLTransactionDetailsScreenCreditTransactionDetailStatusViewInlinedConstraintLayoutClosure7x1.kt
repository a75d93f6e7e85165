/*
 * Forwards each placement scope it receives, together with the measurables list fixed at
 * construction, to measurer.e; the same list reference is passed on every call.
 */
package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Places the measurables of the status view's ConstraintLayout.
 */
class CreditSNPLTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure7x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
