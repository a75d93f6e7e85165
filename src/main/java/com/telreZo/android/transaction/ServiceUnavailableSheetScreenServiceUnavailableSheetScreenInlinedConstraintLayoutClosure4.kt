/*
 * Holds a measurer and, when invoked with a SemanticsReceiver, forwards that receiver together
 * with the measurer to DesignInfoSemantics.applyDesignInfo, returning nothing.
 */
package com.telreZo.android.transaction

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ServiceUnavailableSheetScreenServiceUnavailableSheetScreenInlinedConstraintLayoutClosure4(internal val measurer: androidx.constraintlayout.compose.c) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer);
    }
}
