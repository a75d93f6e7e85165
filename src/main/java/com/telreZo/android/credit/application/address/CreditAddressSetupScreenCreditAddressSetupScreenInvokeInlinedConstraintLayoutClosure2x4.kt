/*
 * Captures a measurer; calling it with a dl1 receiver passes the receiver and measurer to qA1.a,
 * the same body as LambdaDesignInfoBlock.
 */
package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditAddressSetupScreenCreditAddressSetupScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
