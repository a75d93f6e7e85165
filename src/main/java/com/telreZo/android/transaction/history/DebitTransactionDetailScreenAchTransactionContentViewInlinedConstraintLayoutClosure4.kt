/*
 * Holds a measurer and, when invoked with a semantics receiver, passes that receiver and the
 * measurer to qA1.a, returning Unit with nothing else done.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

// Semantics block exposing the measurer as design info.
class DebitTransactionDetailScreenAchTransactionContentViewInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<dl1, Unit> {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
