/*
 * Function object that passes each DesignInfoScope it receives to
 * DesignInfoSemantics.applyDesignInfo, together with the Measurer captured at construction.
 */
package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoScope
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: Measurer
) : (DesignInfoScope) -> Unit {
    override fun invoke(designInfoScope: DesignInfoScope) {
        DesignInfoSemantics.applyDesignInfo(designInfoScope, measurer)
    }
}
