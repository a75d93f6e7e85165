/*
 * Placement callback that casts its argument to ConstraintMeasurable and passes it, with the
 * captured measurables list, to e on the captured measurer; it always returns Unit.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Delete confirmation placement function
 * Lets the measurer place the measurables
 */
class ConnectedAccountsSettingsScreenDeleteConfirmationDialogContentInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val placementScope = p1 as ConstraintMeasurable
        measurer.e(placementScope, measurables)
        return Unit
    }

}
