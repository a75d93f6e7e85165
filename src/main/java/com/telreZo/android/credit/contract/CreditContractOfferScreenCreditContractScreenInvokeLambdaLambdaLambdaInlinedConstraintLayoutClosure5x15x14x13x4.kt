/*
 * Forwards its dl1 argument and the stored measurer to qA1.a. Nothing else happens on invoke.
 */
package com.telreZo.android.credit.contract

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import androidx.constraintlayout.compose.c

class CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(p1: dl1) {
        qA1.a(p1, this.measurer)
    }
}
