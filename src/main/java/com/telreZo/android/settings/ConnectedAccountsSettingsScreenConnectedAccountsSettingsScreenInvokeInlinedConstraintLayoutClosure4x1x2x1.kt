package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Connected accounts constraint layout placement function
 * Lets the measurer place the measurables
 */
class ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Function1<Any?, Any?> {

    /**
     * Placement is left entirely to the measurer, which must have measured the same measurables
     * list beforehand.
     */
    override fun invoke(p1: Any?): Any? {
        val placementScope = p1 as ConstraintMeasurable
        measurer.e(placementScope, measurables)
        return Unit
    }

}
