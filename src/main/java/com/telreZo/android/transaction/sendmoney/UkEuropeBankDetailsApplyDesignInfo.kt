/*
 * Serves as a semantics block: each invocation hands the receiver and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class UkEuropeBankDetailsApplyDesignInfo(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
