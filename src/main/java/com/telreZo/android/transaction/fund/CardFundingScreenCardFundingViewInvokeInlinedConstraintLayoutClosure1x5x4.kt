/*
 * Each invoke forwards the received dl1 value together with the stored measurer to qA1.a, and the
 * class keeps nothing else.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CardFundingScreenCardFundingViewInvokeInlinedConstraintLayoutClosure1x5x4(
    private val measurer: c
) : (dl1) -> Unit {

    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
