/*
 * Receiver callback that hands the given dl1 receiver and the captured measurer to qA1.a and keeps
 * no other state.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaInlinedConstraintLayoutClosure14x4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
