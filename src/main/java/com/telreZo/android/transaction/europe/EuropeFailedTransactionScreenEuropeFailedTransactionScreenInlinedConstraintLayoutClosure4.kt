package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Semantics block that hands the measurer to the given receiver.
 */
class EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {
    /**
     * Lets the measurer add its data to the semantics of the layout node.
     */
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
