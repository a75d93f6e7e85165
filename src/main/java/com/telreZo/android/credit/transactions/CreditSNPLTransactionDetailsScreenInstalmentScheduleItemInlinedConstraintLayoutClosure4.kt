package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Attaches the measurer to the semantics of the instalment schedule item's ConstraintLayout.
 */
class CreditSNPLTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure4(
    internal val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

    override fun invoke(semantics: dl1) {
        // Makes the measurer reachable through semantics for tools that inspect this layout's
        // constraints.
        qA1.a(semantics, measurer)
    }
}
