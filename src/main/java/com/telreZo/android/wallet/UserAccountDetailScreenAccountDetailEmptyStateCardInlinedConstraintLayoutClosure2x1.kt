/*
 * Function object that, when invoked with a placement scope, passes that scope and the measurables
 * list it was built with to measurer.e.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {

    // Places the measured children inside the layout.
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
