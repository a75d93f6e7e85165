/*
 * Forwards each dl1 value with the stored measurer to qA1.a, with the same body as
 * CallCenterLambdaDesignInfo.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(it: dl1) {
        qA1.a(it, measurer)
    }
}
