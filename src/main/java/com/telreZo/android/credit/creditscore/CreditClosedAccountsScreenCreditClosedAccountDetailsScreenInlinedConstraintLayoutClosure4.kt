/*
 * Hands each dl1 marker to qA1.a with the measurer captured at construction. The function returns
 * nothing.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditClosedAccountsScreenCreditClosedAccountDetailsScreenInlinedConstraintLayoutClosure4(
    internal val `$measurer`: c
) : Function1<dl1, Unit> {
    override fun invoke(marker: dl1) {
        qA1.a(marker, `$measurer`)
    }
}
