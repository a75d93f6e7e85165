/*
 * A one-argument semantics callback that passes its receiver and the held measurer to
 * DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure4(private val measurer: c) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        // If the receiver is not a SemanticsReceiver, this cast throws ClassCastException.
        DesignInfoSemantics.applyDesignInfo(receiver as SemanticsReceiver, measurer)
    }
}
