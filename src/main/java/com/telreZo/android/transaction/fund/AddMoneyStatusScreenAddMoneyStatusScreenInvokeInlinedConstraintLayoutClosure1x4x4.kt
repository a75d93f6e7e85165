/*
 * Passes every receiver it gets, along with the measurer captured at construction, to qA1.a and
 * returns nothing.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x4x4(
    private val measurer: c
) : Function1<dl1, Unit> {

    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
