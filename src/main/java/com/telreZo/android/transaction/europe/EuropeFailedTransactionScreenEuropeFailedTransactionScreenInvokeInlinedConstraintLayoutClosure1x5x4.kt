package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Semantics block of the nested constraint layout that hands the measurer to the given receiver.
 */
class EuropeFailedTransactionScreenEuropeFailedTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x4(
    private val measurer: c,
) : (dl1) -> Unit {
    /**
     * Passes the nested measurer into the semantics receiver.
     */
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
