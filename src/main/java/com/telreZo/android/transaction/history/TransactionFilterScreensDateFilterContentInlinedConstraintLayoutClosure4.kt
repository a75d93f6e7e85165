/*
 * Forwards the semantics receiver it is invoked with, together with the measurer captured at
 * construction, to DesignInfoSemantics.setDesignInfoProvider, and holds no other state.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure4(
    private val measurer: Measurer
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.setDesignInfoProvider(receiver, measurer)
    }
}
