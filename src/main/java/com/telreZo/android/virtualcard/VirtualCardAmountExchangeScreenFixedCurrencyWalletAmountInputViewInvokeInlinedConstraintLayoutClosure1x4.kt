/*
 * When invoked with a dl1 marker, forwards it along with the held measurer to qA1.a; nothing is
 * returned.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VirtualCardAmountExchangeScreenFixedCurrencyWalletAmountInputViewInvokeInlinedConstraintLayoutClosure1x4(
        private val measurer: c
) : (dl1) -> Unit {

    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
