/*
 * Turns a captured c into a one-argument callback that hands each dl1 to qA1.a.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.jvm.internal.Lambda

class TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure4(private val measurer: c) :
    Lambda<Unit>(1), Function1<dl1, Unit> {
    override fun invoke(designInfo: dl1) {
        // The dl1 comes first, then the c captured at construction.
        qA1.a(designInfo, measurer)
    }
}
