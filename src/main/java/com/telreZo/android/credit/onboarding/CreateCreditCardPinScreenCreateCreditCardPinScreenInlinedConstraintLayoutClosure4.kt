/*
 * Hands the semantics receiver it is called with, along with the measurer fixed at construction,
 * to DesignInfoSemantics.applyDesignInfo on every call.
 */
package com.telreZo.android.credit.onboarding

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class CreateCreditCardPinScreenCreateCreditCardPinScreenInlinedConstraintLayoutClosure4(
    internal val measurer: c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semanticsReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver, measurer)
    }
}
