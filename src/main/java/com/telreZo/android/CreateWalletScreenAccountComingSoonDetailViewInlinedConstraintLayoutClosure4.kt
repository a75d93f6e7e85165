/*
 * Semantics callback with the same body as AccountComingSoonLambda41ConstraintApplier: each
 * receiver is passed with the captured measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class CreateWalletScreenAccountComingSoonDetailViewInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
