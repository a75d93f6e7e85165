/*
 * Same shape as the drop-down field's adapter: it holds one measurer and, on each invocation,
 * forwards the given dl1 value with it to qA1.a.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure4(
    internal val measurer: c
) : Function1<dl1, Unit> {
    override fun invoke(markerModifier: dl1) {
        qA1.a(markerModifier, measurer)
    }
}
