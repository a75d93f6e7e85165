/*
 * Passes each E31 it receives, with the captured measurables list, on to the measurer's e method.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

class SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(e: E31) {
        measurer.e(e, measurables);
    }
}
