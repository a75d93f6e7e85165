/*
 * Forwards each placement call to measurer.e, passing the LayoutPlacementScope together with the
 * measurables list captured at construction; it keeps no other state.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.LayoutPlacementScope

// Places the measured children of the screen header layout.
class ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (LayoutPlacementScope) -> Unit {

    override fun invoke(p1: LayoutPlacementScope) {
        measurer.e(p1, measurables)
    }
}
