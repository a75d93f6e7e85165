/*
 * Wraps qA1.a as a one-argument function: each dl1 it receives is passed to qA1.a along with the
 * measurer given at construction.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VerifyUserWallScreenVerifyUserWallScreenInvokeInlinedConstraintLayoutClosure1x5x4(private val measurer: c) :
    Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
