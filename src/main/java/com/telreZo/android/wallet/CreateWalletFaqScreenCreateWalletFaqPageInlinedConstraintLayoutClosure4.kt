/*
 * Hands the semantics receiver, together with the measurer captured at construction, to
 * DesignInfoSemantics.applyDesignInfo, so the semantics carry design info drawn from that
 * measurer.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/** Exposes the measurer's design info on the semantics receiver. */
class CreateWalletFaqScreenCreateWalletFaqPageInlinedConstraintLayoutClosure4(
    internal val measurer: c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
