/*
 * Keeps one measurer and, for every semantics receiver it is invoked with, forwards the receiver
 * and that measurer to DesignInfoSemantics.applyDesignInfo, returning nothing.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class MobileMoneyRecipientChooserScreenMobileMoneyPossibleBeneficiaryItemViewInlinedConstraintLayoutClosure4(
    internal val measurer: androidx.constraintlayout.compose.c
) : (SemanticsReceiver) -> Unit {

    override fun invoke(semantics: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semantics, measurer)
    }
}
