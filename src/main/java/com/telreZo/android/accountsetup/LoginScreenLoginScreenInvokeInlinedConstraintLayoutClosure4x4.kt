/*
 * Captures a measurer so that a later call with a dl1 receiver passes that receiver and the
 * measurer together to qA1.a.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
