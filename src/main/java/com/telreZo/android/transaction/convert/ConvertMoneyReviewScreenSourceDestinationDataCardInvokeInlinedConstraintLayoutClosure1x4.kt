/*
 * Semantics callback that hands each SemanticsReceiver and the captured Measurer to
 * DesignInfoSemantics.applyDesignInfo; it keeps no other state.
 */
package com.telreZo.android.transaction.convert

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ConvertMoneyReviewScreenSourceDestinationDataCardInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: Measurer
) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
