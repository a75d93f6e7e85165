package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class SendFeedbackScreenSendFeedbackScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: c
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // p1 is the semantics receiver; the measurer becomes its design-info provider.
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
