/*
 * Wraps qA1.a as a one-argument function: each call forwards the receiver together with the stored
 * measurer and returns nothing.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CallCenterScreenSupportCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
