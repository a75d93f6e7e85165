/*
 * Casts its argument to SemanticsReceiver and passes it with the captured measurer to
 * DesignInfoSemantics.applyDesignInfo. Any other argument type makes the cast throw.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class DebitTransactionDetailScreenAchTransactionContentViewLambdaLambdaInlinedConstraintLayoutClosure32x31x4(
    private val measurer: c
) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        DesignInfoSemantics.applyDesignInfo(receiver as SemanticsReceiver, measurer)
    }
}
