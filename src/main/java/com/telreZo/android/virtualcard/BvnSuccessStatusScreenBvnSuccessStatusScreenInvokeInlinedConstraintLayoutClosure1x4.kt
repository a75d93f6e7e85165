/*
 * Semantics callback: casts its argument to SemanticsReceiver, throwing ClassCastException
 * otherwise, and hands it with the stored measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x4(
    internal val measurer: androidx.constraintlayout.compose.c
) : (Any?) -> Unit {
    override fun invoke(semanticsReceiver: Any?) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver as SemanticsReceiver, measurer)
    }
}
