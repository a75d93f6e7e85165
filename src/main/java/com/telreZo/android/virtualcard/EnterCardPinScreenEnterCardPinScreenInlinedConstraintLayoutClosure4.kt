/*
 * Adapts a semantics callback: each invocation passes the given receiver, together with the
 * captured measurer, to DesignInfoSemantics.applyDesignInfo, and keeps no other state.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Attaches the [measurer] as design information to the semantics receiver.
 */
class EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure4(
    private val measurer: Measurer,
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
