/*
 * Semantics callback that passes each receiver, together with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo;
 * CreateWalletScreenAccountComingSoonDetailViewInlinedConstraintLayoutClosure5 appends it to the
 * content modifier.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class AccountComingSoonLambda41ConstraintApplier(
    private val measurer: androidx.constraintlayout.compose.c
) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
