/*
 * Forwards its argument, cast to dl1, to qA1.a together with the held Measurer. An argument of any
 * other type makes the cast throw.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x4(
    internal val measurer: Measurer,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        qA1.a(p1 as dl1, measurer)
    }
}
