/*
 * Function object that, given a SemanticsReceiver, calls DesignInfoSemantics.applyDesignInfo with
 * that receiver and the captured measurer, and returns nothing.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x9(
    private val measurer: androidx.constraintlayout.compose.c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semanticsReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver, measurer)
    }
}
