/*
 * Holds a measurer and a measurables list, and when invoked with a placement scope, passes the
 * scope and the list to measurer.e and returns Unit.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Placement step of the nested ConstraintLayout measure policy.
class DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
