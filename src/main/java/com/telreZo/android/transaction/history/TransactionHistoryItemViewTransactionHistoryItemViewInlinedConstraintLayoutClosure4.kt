/*
 * Turns a captured measurer into a function over dl1 that calls qA1.a with the argument and that
 * measurer.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

// Exposes the measurer through the layout's semantics.
class TransactionHistoryItemViewTransactionHistoryItemViewInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {

    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
