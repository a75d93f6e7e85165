/*
 * A function object that, when called with a semantics receiver, passes it with the captured
 * measurer to DesignInfoSemantics.applyDesignInfo and returns nothing.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (SemanticsReceiver) -> Unit {

    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
