/*
 * Function object that passes a dl1 semantics receiver and the captured measurer, in that order,
 * to qA1.a, and keeps no other state.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

internal class FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

    override fun invoke(semanticsReceiver: dl1) {
        qA1.a(
            semanticsReceiver,
            measurer
        )
    }
}
