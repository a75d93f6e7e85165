package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: Measurer
) : Function1<SemanticsReceiver, Unit> {
    /**
     * Attaches the layout's design info (the stored measurer) to the semantics of the node being
     * built, doing nothing else.
     */
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, this.measurer)
    }
}
