/*
 * Acts as a function over SemanticsReceiver: each invocation passes the receiver and the stored
 * measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.credit.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure4(val measurer: c) : (SemanticsReceiver) -> Unit {
    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
