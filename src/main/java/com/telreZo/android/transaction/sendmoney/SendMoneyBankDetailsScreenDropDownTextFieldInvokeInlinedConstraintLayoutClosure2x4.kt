/*
 * Wraps a measurer as a one-argument function; each invocation passes the received dl1 value and
 * the stored measurer to qA1.a.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x4(
    internal val measurer: c
) : Function1<dl1, Unit> {
    override fun invoke(markerModifier: dl1) {
        qA1.a(markerModifier, measurer)
    }
}
