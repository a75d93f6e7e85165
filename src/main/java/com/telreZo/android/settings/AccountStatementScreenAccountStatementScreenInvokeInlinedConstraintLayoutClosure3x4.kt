/*
 * Passes each receiver it gets, together with the stored measurer, to qA1.a; nothing else happens
 * and nothing is returned.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
