/*
 * Keeps a measurer and a list of measurables; invoking it with an E31 placement scope hands both
 * to measurer.e unchanged.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

import androidx.constraintlayout.compose.c

class InteracTransactionStatusScreenInteracSecretDetailCardInvokeLambdaInlinedConstraintLayoutClosure1x1x10x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
