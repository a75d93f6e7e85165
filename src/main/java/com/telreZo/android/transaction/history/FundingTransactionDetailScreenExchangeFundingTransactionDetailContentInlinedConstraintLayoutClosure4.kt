/*
 * Hands each dl1 receiver, together with the measurer stored at construction, to qA1.a and adds no
 * logic of its own.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {

    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
