/*
 * Keeps a single measurer and, for each semantics receiver it gets, calls
 * DesignInfoSemantics.applyDesignInfo with that receiver and the stored measurer.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class FundingTransactionDetailScreenCardFundingDetailContentInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semantics: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semantics, measurer)
    }
}
