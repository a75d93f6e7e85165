/*
 * Turns a captured measurer into a semantics callback: each SemanticsReceiver passed in is handed
 * to DesignInfoSemantics.applyDesignInfo together with that measurer.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x4(
    internal val measurer: androidx.constraintlayout.compose.c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(scope: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(scope, measurer)
    }
}
