/*
 * Forwards each dl1 it receives, together with the measurer captured at construction, to qA1.a and
 * returns Unit.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeInlinedConstraintLayoutClosure1x4(private val measurer: androidx.constraintlayout.compose.c): Function1<dl1, Unit> {
    override fun invoke(property: dl1) {
        qA1.a(property, measurer)
    }

}
