/*
 * Keeps one measurer and, for each dl1 it is invoked with, calls qA1.a with that dl1 and the
 * measurer.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
