package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Semantics hook for the inline ConstraintLayout: hands the shared measurer to DesignInfoSemantics
 * so design info follows the current layout state.
 */
class UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x2x4(
    private val measurer: Measurer
) : (SemanticsReceiver) -> Unit {

    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
