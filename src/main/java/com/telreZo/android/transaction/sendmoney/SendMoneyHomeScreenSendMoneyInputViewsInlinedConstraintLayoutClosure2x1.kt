/*
 * Casts its argument to ConstraintMeasurable and passes it, with the stored measurables list, to
 * the measurer's e method. A different argument type makes the cast throw.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class SendMoneyHomeScreenSendMoneyInputViewsInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        val layoutMeasurer = measurer
        val list = measurables
        val measurableScope = it as ConstraintMeasurable

        layoutMeasurer.e(measurableScope, list)
    }
}
