/*
 * Hands each SemanticsReceiver, along with the measurer captured at construction, to
 * DesignInfoSemantics.applyDesignInfo and returns nothing.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x4(
    private val measurer: androidx.constraintlayout.compose.c
) : Lambda<Unit>(1), (SemanticsReceiver) -> Unit {
    override fun invoke(semantics: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semantics, measurer)
    }
}
