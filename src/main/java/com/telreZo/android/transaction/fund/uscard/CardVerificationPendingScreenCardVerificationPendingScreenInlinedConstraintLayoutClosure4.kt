/*
 * Wraps DesignInfoSemantics.applyDesignInfo as a one-argument function over DesignInfoScope, so
 * each call supplies the measurer captured at construction as the second argument.
 */
package com.telreZo.android.transaction.fund.uscard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoScope
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (DesignInfoScope) -> Unit {
    override operator fun invoke(info: DesignInfoScope) {
        DesignInfoSemantics.applyDesignInfo(info, measurer)
    }
}
