/*
 * Wraps a measurer and a list of measurables as a one-argument function. Each call passes its E31
 * argument and that list to measurer.e.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

class TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : (E31) -> Unit {
    override fun invoke(obj: E31) {
        this.measurer.e(obj, this.measurables)
    }
}
