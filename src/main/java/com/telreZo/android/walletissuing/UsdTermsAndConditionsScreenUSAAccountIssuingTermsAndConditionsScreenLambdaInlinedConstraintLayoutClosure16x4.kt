/*
 * Turns a Measurer into a SemanticsReceiver callback. Each invocation hands the receiver and the
 * captured measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenLambdaInlinedConstraintLayoutClosure16x4(
    private val measurer: Measurer
) : (SemanticsReceiver) -> Unit {

    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
