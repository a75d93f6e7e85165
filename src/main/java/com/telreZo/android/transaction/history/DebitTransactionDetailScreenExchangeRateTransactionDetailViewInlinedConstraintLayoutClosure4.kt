/*
 * Forwards each dl1 state it receives to qA1.a, together with the measurer captured at
 * construction, and keeps no state of its own.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class DebitTransactionDetailScreenExchangeRateTransactionDetailViewInlinedConstraintLayoutClosure4(
    val measurer: c,
) : Function1<dl1, Unit> {
    override operator fun invoke(state: dl1) {
        qA1.a(state, measurer)
    }
}
