/*
 * Forwards each dl1 argument, with the stored measurer, to qA1.a; same body as
 * ClosedCardLambda20SemanticsLambda.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditClosedAccountsScreenClosedCreditCardDetailsComponentInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
