/*
 * Semantics callback that passes each receiver, together with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo. It keeps no state of its own.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semanticsReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver, measurer)
    }
}
