/*
 * Turns the captured measurer into a semantics callback that passes each receiver, together with
 * the measurer, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class InteracBankSelectorScreenInteracBankSelectorScreenInlinedConstraintLayoutClosure4(
    private val measurer: Measurer
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semantics: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semantics, measurer)
    }
}
