/*
 * Holds a measurer and a list of measurables and, when invoked with an E31 scope, passes that
 * scope and the list to measurer.e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class VirtualCardAmountExchangeScreenCardFundingButtonFooterViewInlinedConstraintLayoutClosure2x1(
        private val measurer: c,
        private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
