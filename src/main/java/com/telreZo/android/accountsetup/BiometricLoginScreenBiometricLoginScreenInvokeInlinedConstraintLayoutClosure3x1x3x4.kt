/*
 * Semantics block for the nested constraint layout. Each call forwards its receiver, and the
 * measurer fixed at construction, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Exposes the measurer of the nested constraint layout through semantics.
 */
class BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x1x3x4(
    internal val measurer: androidx.constraintlayout.compose.c,
) : (SemanticsReceiver) -> Unit {

    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
