/*
 * Packages a deferred call to qA1.a as a function value that takes a dl1 receiver.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure4(private val measurer: c) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        // The receiver is passed first, then the measurer captured at construction.
        qA1.a(receiver, measurer)
    }
}
