/*
 * Semantics callback that registers the captured measurer as the design-info provider on each
 * semantics receiver it is given, using DesignInfoSemantics.setDesignInfoProvider.
 */
package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x4(
    private val measurer: c,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        DesignInfoSemantics.setDesignInfoProvider(receiver, this.measurer)
    }
}
