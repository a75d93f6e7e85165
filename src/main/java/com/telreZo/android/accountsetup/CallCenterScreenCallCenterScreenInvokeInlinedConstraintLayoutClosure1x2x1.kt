/*
 * Function object that passes each E31 value to the measurer's e method, along with the stored
 * measurables list cast to List<Nothing>.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.E31

class CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: E31) {
        measurer.e(it, measurables as List<Nothing>)
    }
}
