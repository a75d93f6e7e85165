/*
 * Adapts a stored measurer into a one-argument function: each dl1 marker it receives is passed
 * with that measurer to qA1.a.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<dl1, Unit> {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
