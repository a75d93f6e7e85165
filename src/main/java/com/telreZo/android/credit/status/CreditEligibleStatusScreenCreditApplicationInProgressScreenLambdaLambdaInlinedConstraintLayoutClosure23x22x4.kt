/*
 * Adapts semantics application into a one-argument function: each call passes the received
 * SemanticsReceiver and the measurer captured at construction to
 * DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class CreditEligibleStatusScreenCreditApplicationInProgressScreenLambdaLambdaInlinedConstraintLayoutClosure23x22x4(
    private val measurer: c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semantics: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semantics, measurer)
    }
}
