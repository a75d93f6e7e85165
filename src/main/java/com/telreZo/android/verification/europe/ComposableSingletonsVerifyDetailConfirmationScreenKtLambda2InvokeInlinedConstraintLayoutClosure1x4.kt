/*
 * A single-argument callback that hands its dl1 argument and the measurer captured at construction
 * to qA1.a, with the argument first, and returns Unit.
 */
package com.telreZo.android.verification.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComposableSingletonsVerifyDetailConfirmationScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4(
    measurer: c
) : Function1<dl1, Unit> {
    private val measurer: c = measurer

    override fun invoke(p: dl1) {
        qA1.a(p, measurer)
    }
}
