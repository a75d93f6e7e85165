/*
 * Passes each semantics receiver it is given, together with the measurer captured at construction,
 * to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.edd

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x4(private val measurer: c) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(marker: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
