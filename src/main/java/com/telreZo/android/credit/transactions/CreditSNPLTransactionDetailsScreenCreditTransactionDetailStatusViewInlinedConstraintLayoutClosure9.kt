package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Attaches the measurer to the semantics of the status view's ConstraintLayout.
 */
class CreditSNPLTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure9(
    internal val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

    override fun invoke(semantics: dl1) {
        // Exposes the layout's measurer through semantics so tools reading the semantics can
        // inspect the constraints.
        qA1.a(semantics, measurer)
    }
}
