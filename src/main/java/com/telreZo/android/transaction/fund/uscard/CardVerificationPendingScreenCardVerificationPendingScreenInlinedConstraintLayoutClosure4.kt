package com.telreZo.android.transaction.fund.uscard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfo
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (DesignInfo) -> Unit {
    /**
     * Passes each design info together with the captured measurer to DesignInfoSemantics; this
     * closure keeps no state of its own.
     */
    override operator fun invoke(info: DesignInfo) {
        DesignInfoSemantics.applyDesignInfo(info, measurer)
    }
}
