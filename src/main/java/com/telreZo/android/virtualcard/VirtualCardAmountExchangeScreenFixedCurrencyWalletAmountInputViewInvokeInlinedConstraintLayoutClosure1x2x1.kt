/*
 * Invoked with an E31 scope, passes it together with the held measurables list to measurer.e and
 * returns nothing.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class VirtualCardAmountExchangeScreenFixedCurrencyWalletAmountInputViewInvokeInlinedConstraintLayoutClosure1x2x1(
        private val measurer: c,
        private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
