/*
 * Adapts a captured measurer into a one-argument callback that hands each dl1 receiver, together
 * with that same measurer, to qA1.a.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComposableSingletonsInteracFundingDetailScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
