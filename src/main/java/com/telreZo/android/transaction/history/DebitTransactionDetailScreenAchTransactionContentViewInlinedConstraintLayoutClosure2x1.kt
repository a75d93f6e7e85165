package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Placement step of the ConstraintLayout measure policy: lays out the measured children.
class DebitTransactionDetailScreenAchTransactionContentViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    /**
     * Delegates placement to the measurer with the same measurables list it measured, so children
     * are placed where the last measure pass put them.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
