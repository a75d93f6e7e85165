/*
 * Passes the dl1 receiver and the measurer fixed at construction to qA1.a; no other state is read
 * or changed.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
