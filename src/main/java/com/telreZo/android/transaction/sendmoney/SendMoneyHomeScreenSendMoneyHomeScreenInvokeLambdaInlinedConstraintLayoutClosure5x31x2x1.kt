/*
 * Callback that passes each ConstraintMeasurable it receives, together with the measurables list
 * fixed at construction, to the measurer's e method.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(state: ConstraintMeasurable) {
        measurer.e(state, measurables)
    }
}
