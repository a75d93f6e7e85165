/*
 * Design-info action: casts its argument to SemanticsReceiver, then passes it with the stored
 * measurer to DesignInfoSemantics.applyDesignInfo, returning Unit.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ConstraintDesignInfoAction(
    private val measurer: androidx.constraintlayout.compose.c,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as SemanticsReceiver
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
        return Unit
    }
}
