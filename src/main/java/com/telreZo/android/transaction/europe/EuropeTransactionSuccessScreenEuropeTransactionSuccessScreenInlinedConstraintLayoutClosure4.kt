/*
 * Keeps one measurer and, on each invocation, passes the incoming dl1 together with that measurer
 * to qA1.a.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
