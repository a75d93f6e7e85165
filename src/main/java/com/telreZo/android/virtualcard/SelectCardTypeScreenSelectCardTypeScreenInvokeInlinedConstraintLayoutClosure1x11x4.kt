/*
 * Holds a Measurer and, each time it is applied to a SemanticsPropertyReceiver, passes that
 * receiver and the measurer to DesignInfoSemantics.designInfo; it keeps no other state and returns
 * nothing.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Exposes the measurer as design info through the semantics receiver.
class SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x4(
    private val measurer: Measurer
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(designInfo: SemanticsPropertyReceiver) {
        DesignInfoSemantics.designInfo(designInfo, measurer)
    }
}
