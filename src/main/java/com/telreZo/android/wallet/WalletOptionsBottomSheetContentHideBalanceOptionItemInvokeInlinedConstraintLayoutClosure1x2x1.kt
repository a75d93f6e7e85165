/*
 * Wraps a measurer call as a one-argument function: the argument is cast to E31, so any other type
 * throws, then passed to measurer.e with the held list.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.E31

class WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x2x1(
    internal val measurer: Measurer,
    internal val measurables: List<*>,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val m = p1 as E31
        measurer.e(m, measurables)
    }
}
