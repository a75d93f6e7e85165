/*
 * Each invocation hands the semantics receiver and the held measurer to
 * DesignInfoSemantics.applyDesignInfo, keeping no state of its own.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class BottomSheetScreenInformationBottomSheetContentInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (SemanticsReceiver) -> Unit {
    override operator fun invoke(semantics: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semantics, this.measurer)
    }
}
