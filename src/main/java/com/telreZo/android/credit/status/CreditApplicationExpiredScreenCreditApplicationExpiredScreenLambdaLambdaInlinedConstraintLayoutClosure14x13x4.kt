/*
 * Receiver callback for the nested layout: it passes the given dl1 receiver and the inner measurer
 * to qA1.a and holds no other state.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
