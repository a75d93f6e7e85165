/*
 * Casts its argument to SemanticsReceiver and passes it, with the stored measurer, to
 * DesignInfoSemantics.applyDesignInfo. Any other argument type makes the cast throw.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x31x30x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        DesignInfoSemantics.applyDesignInfo(it as SemanticsReceiver, measurer)
    }
}
