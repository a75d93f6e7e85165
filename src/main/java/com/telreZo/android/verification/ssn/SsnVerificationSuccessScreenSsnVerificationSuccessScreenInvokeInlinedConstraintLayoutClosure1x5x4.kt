/*
 * Hands each dl1 it is given, plus the captured `$measurer`, to qA1.a; the closure itself computes
 * nothing and returns Unit.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x4(
    private val `$measurer`: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(info: dl1) {
        qA1.a(info, `$measurer`)
    }
}
