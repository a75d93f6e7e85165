/*
 * Holds a measurer and acts as a one-argument function. Each dl1 value it receives is passed,
 * together with that measurer, to qA1.a.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(obj: dl1) {
        qA1.a(obj, this.measurer)
    }
}
