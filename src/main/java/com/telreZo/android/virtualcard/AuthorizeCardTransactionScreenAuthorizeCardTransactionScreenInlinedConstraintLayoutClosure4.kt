/*
 * Turns DesignInfoSemantics.applyDesignInfo into a function over a SemanticsReceiver, with the
 * held measurer always passed as the second argument and nothing else added.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
