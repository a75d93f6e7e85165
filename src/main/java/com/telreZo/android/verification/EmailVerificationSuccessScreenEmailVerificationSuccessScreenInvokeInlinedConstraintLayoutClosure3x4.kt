/*
 * Callback forwarding each dl1 receiver, with the measurer fixed at construction, to qA1.a; it
 * holds no other state.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/** Attaches the measurer to the given receiver. */
class EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
