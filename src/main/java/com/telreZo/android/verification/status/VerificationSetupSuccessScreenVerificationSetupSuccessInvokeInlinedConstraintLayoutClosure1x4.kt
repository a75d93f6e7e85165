/*
 * Hands each DesignInfoReceiver it is called with to DesignInfoSemantics.applyDesignInfo, together
 * with the measurer captured at construction; it keeps no other state.
 */
package com.telreZo.android.verification.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import kotlin.Unit

class VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c,
) : (DesignInfoReceiver) -> Unit {

    override fun invoke(it: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(it, measurer)
    }
}
