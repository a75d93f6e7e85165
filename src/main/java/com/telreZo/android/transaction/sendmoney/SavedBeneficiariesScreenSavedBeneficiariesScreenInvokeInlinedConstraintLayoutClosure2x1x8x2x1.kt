/*
 * Forwards each E31 value it is given to the measurer's e method, together with the list of
 * measurables captured at construction.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

class SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x1x8x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : (E31) -> Unit {
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }
}
