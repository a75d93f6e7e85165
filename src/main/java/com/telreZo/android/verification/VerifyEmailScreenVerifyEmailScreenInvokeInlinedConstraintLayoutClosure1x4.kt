/*
 * Single-argument function object: each call passes the received dl1 receiver along with the
 * captured measurer to qA1.a.
 */
package com.telreZo.android.verification

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
