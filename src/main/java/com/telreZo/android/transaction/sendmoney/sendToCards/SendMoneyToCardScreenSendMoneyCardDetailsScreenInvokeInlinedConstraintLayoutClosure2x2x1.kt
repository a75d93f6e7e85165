package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

// Runs the measurer over the layout's measurables for the given state.
class SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<Any>
) : (E31) -> Unit {
    /**
     * Passes the measurables captured at creation, not a fresh list, into the measurer.
     */
    override fun invoke(content: E31) {
        measurer.e(content, measurables)
    }
}
