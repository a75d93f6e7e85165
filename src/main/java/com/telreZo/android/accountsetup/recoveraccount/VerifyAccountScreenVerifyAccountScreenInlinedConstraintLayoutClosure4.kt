/*
 * Callback that casts its argument to SemanticsReceiver and passes it with the captured measurer
 * to DesignInfoSemantics.applyDesignInfo; any other argument type throws ClassCastException.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class VerifyAccountScreenVerifyAccountScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        DesignInfoSemantics.applyDesignInfo(p1 as SemanticsReceiver, measurer)
    }
}
