/*
 * Holds only a measurer and, for each semantics receiver it is given, passes that receiver and the
 * measurer on to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semantics: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semantics, measurer)
    }
}
