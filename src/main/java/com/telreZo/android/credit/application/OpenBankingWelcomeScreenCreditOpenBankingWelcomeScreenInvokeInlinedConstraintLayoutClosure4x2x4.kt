/*
 * A function object that, for each dl1 it receives, calls qA1.a with that value and the measurer
 * captured at construction.
 */
package com.telreZo.android.credit.application

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(designInfo: dl1) {
        qA1.a(designInfo, measurer)
    }
}
