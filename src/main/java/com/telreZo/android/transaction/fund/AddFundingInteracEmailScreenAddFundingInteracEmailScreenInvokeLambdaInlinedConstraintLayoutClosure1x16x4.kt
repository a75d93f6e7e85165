/*
 * Serves as the hint box's designInfo and forwards each dl1, with the measurer captured at
 * construction, to qA1.a.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeLambdaInlinedConstraintLayoutClosure1x16x4(private val measurer: androidx.constraintlayout.compose.c): Function1<dl1, Unit> {
    override fun invoke(property: dl1) {
        qA1.a(property, measurer)
    }

}
