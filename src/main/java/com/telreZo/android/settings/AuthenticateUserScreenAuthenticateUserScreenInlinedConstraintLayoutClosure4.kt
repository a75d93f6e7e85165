/*
 * Semantics callback that passes its receiver and the captured measurer to
 * `DesignInfoSemantics.applyDesignInfo`, adding nothing else.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class AuthenticateUserScreenAuthenticateUserScreenInlinedConstraintLayoutClosure4(private val measurer: c) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
