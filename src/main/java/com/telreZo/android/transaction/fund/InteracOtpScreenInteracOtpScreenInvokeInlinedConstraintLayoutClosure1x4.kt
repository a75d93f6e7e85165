/*
 * Passes each dl1 receiver it is invoked with, together with the captured measurer, to qA1.a and
 * returns Unit.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
