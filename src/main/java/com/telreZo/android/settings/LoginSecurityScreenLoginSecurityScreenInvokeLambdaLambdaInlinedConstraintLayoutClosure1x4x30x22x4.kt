/*
 * Semantics callback that passes its SemanticsReceiver and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo and produces no result.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x22x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semanticsReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver, measurer)
    }
}
