/*
 * Attaches the given Measurer to a semantics receiver as design info, packaged as a one-argument
 * function so it can be passed wherever a (SemanticsReceiver) -> Unit is taken.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class GhsKesFundingRequestStatusScreenMobileMoneyFundingFaqBottomSheetScreenInlinedConstraintLayoutClosure4(
    private val measurer: Measurer,
) : Function1<SemanticsReceiver, Unit> {
    /**
     * Registers the measurer as the layout's design info provider.
     */
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
