/*
 * Wraps a measurer and a list of measurables so that invoking it with a placement scope passes
 * both to measurer.e.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

import androidx.constraintlayout.compose.c

class InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
