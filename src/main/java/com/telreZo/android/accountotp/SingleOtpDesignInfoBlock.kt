/*
 * When invoked with a dl1 receiver, it passes that receiver and the measurer it stored at
 * construction to qA1.a, and does nothing else.
 */
package com.telreZo.android.accountotp

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SingleOtpScreenSingleOtpScreenLambdaInlinedConstraintLayoutClosure19x4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
