/*
 * Applies design-info semantics to the receiver it is called with, using the measurer captured at
 * construction, through DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x4(internal val measurer: c) :
    Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
