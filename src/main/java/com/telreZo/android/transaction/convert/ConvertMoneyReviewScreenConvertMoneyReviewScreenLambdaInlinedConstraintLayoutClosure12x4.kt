/*
 * Semantics callback that passes each SemanticsReceiver, with the Measurer captured at
 * construction, to DesignInfoSemantics.applyDesignInfo; it holds no other state.
 */
package com.telreZo.android.transaction.convert

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ConvertMoneyReviewScreenConvertMoneyReviewScreenLambdaInlinedConstraintLayoutClosure12x4(
    private val measurer: Measurer
) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
