/*
 * Function object that hands each SemanticsReceiver it is given, together with the captured
 * measurer, to DesignInfoSemantics.applyDesignInfo, so every call pairs a receiver with that same
 * measurer.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
