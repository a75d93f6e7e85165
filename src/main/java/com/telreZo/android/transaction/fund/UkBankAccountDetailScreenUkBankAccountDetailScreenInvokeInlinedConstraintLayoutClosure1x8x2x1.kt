/*
 * Hands each E31 it is invoked with, plus the measurables list captured at construction, straight
 * to measurer.e; it adds no other logic.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(it: E31) {
        measurer.e(it, measurables)
    }
}
