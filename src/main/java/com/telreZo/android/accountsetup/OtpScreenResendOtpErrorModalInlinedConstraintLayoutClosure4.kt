/*
 * Hands each SemanticsReceiver it receives, along with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo. The closure adds no logic of its own.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class OtpScreenResendOtpErrorModalInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<SemanticsReceiver, Unit> {
    public override fun invoke(p: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p, this.measurer)
    }
}
