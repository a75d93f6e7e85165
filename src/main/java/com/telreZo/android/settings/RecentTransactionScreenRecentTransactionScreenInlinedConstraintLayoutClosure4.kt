/*
 * Each call passes the incoming semantics receiver and the captured measurer straight to
 * DesignInfoSemantics.applyDesignInfo and does nothing more.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class RecentTransactionScreenRecentTransactionScreenInlinedConstraintLayoutClosure4(
    internal val measurer: c
) : (SemanticsReceiver) -> Unit {

    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
