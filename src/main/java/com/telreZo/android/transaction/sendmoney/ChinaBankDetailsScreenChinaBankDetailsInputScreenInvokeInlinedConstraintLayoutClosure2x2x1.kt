/*
 * Holds a measurer and its measurables, and when invoked with a receiver, passes the receiver and
 * the measurables to the measurer's e method.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ChinaBankDetailsScreenChinaBankDetailsInputScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    val measurer: c,
    val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(receiver: E31) {
        measurer.e(receiver, measurables)
    }
}
