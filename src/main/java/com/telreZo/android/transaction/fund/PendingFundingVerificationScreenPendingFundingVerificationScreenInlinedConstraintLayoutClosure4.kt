/*
 * Hands each DesignInfoReceiver passed to invoke, together with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo, with no other work of its own.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import kotlin.jvm.internal.Lambda

class PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Lambda<Unit>(1), Function1<DesignInfoReceiver, Unit> {
    override fun invoke(receiver: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
