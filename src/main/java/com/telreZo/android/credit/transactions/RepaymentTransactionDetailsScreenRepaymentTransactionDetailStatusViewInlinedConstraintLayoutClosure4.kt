/*
 * A semantics callback that applies design info from the captured measurer to each
 * SemanticsReceiver it is given, using DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.credit.transactions

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class RepaymentTransactionDetailsScreenRepaymentTransactionDetailStatusViewInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(marker: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
