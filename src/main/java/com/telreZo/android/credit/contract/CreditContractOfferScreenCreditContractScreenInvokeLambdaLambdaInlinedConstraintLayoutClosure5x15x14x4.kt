/*
 * Hands each dl1 it receives to qA1.a, along with the measurer given at construction, and returns
 * nothing.
 */
package com.telreZo.android.credit.contract

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import androidx.constraintlayout.compose.c

class CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(p1: dl1) {
        qA1.a(p1, this.measurer)
    }
}
