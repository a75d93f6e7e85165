/*
 * Wraps a single call: any SemanticsReceiver passed in is handed, with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x29x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semanticsReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver, measurer)
    }
}
