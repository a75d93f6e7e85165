/*
 * Forwards the target and the captured measurables list to the captured measurer's e method each
 * time it is invoked.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(target: E31) {
        measurer.e(target, measurables)
    }

}
