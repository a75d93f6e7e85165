/*
 * Hands each DesignInfoReceiver it is invoked with, together with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo and keeps no other state.
 */
package com.telreZo.android.credit.insights

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class CreditInsightScreenCreditInsightScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<DesignInfoReceiver, Unit> {
    override fun invoke(it: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(it, measurer)
    }
}
