/*
 * Passes the semantics receiver and the measurer held since construction to
 * DesignInfoSemantics.applyDesignInfo, and does nothing else.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
