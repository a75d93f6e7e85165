/*
 * Adapts a captured measurer into a one-argument function over dl1, passing each call's argument
 * and the measurer together to qA1.a.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

// Exposes the measurer through the layout's semantics.
class TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c
) : (dl1) -> Unit {

    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
