/*
 * Wraps a measurer into a one-argument callback that casts its argument to DesignInfoSemantics and
 * passes it to applyDesignInfo, so a null or other argument makes the cast throw.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoProperties
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class SendFeedbackScreenSendFeedbackScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: c
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        DesignInfoProperties.applyDesignInfo(p1 as DesignInfoSemantics, measurer)
    }
}
