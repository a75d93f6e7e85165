/*
 * Wraps a measurer in a one-argument callback that casts its argument to SemanticsReceiver and
 * passes it, together with the measurer, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        // A null argument, or one that is not a SemanticsReceiver, makes the cast throw before
        // applyDesignInfo runs.
        DesignInfoSemantics.applyDesignInfo(receiver as SemanticsReceiver, measurer)
    }
}
