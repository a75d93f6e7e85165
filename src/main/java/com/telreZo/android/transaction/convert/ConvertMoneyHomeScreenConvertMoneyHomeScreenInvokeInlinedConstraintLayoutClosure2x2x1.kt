/*
 * Holds a measurer and a list of measurables, and passes each incoming E31 value, together with
 * that list, to measurer.e.
 */
package com.telreZo.android.transaction.convert

import com.fensatia.customerauthn.sdk.internal.E31

class ConvertMoneyHomeScreenConvertMoneyHomeScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any>,
) : (E31) -> Unit {
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }
}
