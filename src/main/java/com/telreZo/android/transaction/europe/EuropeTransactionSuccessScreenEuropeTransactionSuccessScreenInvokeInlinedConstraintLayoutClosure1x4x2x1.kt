/*
 * Keeps a measurer and a measurables list, and passes each incoming E31 with that list to
 * measurer.e.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }
}
