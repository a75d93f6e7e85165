/*
 * Adapts the measurer to a one-argument function: invoking it with an E31 scope calls measurer.e
 * with that scope and the captured measurables.
 */
package com.telreZo.android.accountlimit

import com.fensatia.customerauthn.sdk.internal.E31

class AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Function1<E31, Unit> {

    override operator fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
