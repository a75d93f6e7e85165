/*
 * Wraps a c and a list; every call passes its E31 argument and that same captured list to e on the
 * c.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.internal.Lambda

/**
 * Hands the measurables to the captured measurer.
 */
class TransactionReviewScreenUsSendMoneyFeeViewInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<*>) : Lambda<Unit>(1),
    Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
