/*
 * Passes each dl1 marker it receives to qA1.a, together with the measurer captured at
 * construction. The same measurer instance is used on every call.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure20x19x18x4(
    internal val `$measurer`: c
) : Function1<dl1, Unit> {
    override fun invoke(marker: dl1) {
        qA1.a(marker, `$measurer`)
    }
}
