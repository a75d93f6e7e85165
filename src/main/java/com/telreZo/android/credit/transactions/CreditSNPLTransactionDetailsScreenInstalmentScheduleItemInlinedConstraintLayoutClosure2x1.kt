/*
 * Forwards each placement scope it receives, along with the measurables list captured at
 * construction, to measurer.e; both fields are read-only, so every call passes the same list.
 */
package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Places the measurables of the instalment schedule item's ConstraintLayout.
 */
class CreditSNPLTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
