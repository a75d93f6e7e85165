package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.LayoutPlacementScope

// Places the measured children of the currency list item layout.
class ChooseCardCurrencyScreenCardCurrencyListItemInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (LayoutPlacementScope) -> Unit {

    /**
     * Placement is delegated wholly to the measurer, so the order of measurables must match the
     * order in which the children were emitted.
     */
    override fun invoke(p1: LayoutPlacementScope) {
        measurer.e(p1, measurables)
    }
}
