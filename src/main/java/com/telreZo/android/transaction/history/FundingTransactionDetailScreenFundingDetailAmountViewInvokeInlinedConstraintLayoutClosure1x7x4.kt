/*
 * Passes each dl1 value it receives, along with the captured measurer, on to qA1.a.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class FundingTransactionDetailScreenFundingDetailAmountViewInvokeInlinedConstraintLayoutClosure1x7x4(
    private val measurer: c
) : (dl1) -> Unit {

    override fun invoke(current: dl1) {
        qA1.a(current, measurer)
    }
}
