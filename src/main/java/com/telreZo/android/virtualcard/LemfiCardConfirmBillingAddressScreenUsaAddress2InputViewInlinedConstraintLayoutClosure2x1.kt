package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E31

/** Places the measured children of the USA address layout through the measurer. */
class LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>,
) : Function1<E31, Unit> {

    /**
     * Placement is handed entirely to the measurer, which positions each child from the result of
     * the last measure pass.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
