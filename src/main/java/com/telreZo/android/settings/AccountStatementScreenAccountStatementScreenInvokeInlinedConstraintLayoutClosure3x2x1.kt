/*
 * Hands the given layout scope and the stored measurables list to measurer.e, adding no logic of
 * its own.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.E31

class AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
