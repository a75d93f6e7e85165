/*
 * Casts its argument to SemanticsReceiver and passes it, with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo. Any other argument type throws ClassCastException at the
 * cast.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeLambdaInlinedConstraintLayoutClosure2x14x4(
    private val measurer: c
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        DesignInfoSemantics.applyDesignInfo(p1 as SemanticsReceiver, measurer)
    }
}
