/*
 * Wraps the stored measurer in a one-argument function: invoking it with a semantics receiver
 * passes that receiver and the measurer to qA1.a.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

// Semantics block exposing the measurer as design info.
class DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x4(
    private val measurer: c
) : Function1<dl1, Unit> {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
