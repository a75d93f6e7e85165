/*
 * Callback that forwards its placement scope and the list captured at construction to measurer.e,
 * keeping no other state and returning nothing of its own.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

// Places the measured children through the measurer.
class CreateWalletScreenAccountComingSoonDetailViewInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(placementScope: ConstraintMeasurable) {
        measurer.e(placementScope, measurables)
    }
}
