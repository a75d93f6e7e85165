/*
 * A one-argument function that forwards its argument, together with the stored measurer, to qA1.a
 * and keeps no other state.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
