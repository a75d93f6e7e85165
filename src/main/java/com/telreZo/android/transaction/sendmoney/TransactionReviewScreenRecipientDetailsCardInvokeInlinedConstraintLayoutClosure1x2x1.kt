/*
 * Wraps a single call that hands the placement scope and the captured measurables list to
 * measurer.e; it keeps no state beyond those two captured values.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.Unit
import kotlin.jvm.functions.Function1

class TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
