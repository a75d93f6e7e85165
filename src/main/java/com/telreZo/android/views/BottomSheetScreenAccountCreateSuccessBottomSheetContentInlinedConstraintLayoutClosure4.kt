/*
 * Forwards the receiver it gets, with the measurer fixed at construction, to
 * DesignInfoSemantics.applyDesignInfo; it does nothing else and returns Unit.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class BottomSheetScreenAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(layoutScope: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(layoutScope, measurer)
    }
}
