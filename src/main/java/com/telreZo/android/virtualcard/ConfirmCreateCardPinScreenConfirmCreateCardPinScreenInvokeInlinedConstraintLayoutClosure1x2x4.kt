/*
 * Passes each semantics receiver, together with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo; nothing else is read or changed here.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import kotlin.jvm.internal.Lambda

class ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x4(
    private val measurer: androidx.constraintlayout.compose.c
) : Lambda<Unit>(1), (SemanticsReceiver) -> Unit {

    override fun invoke(info: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(info, measurer)
    }
}
