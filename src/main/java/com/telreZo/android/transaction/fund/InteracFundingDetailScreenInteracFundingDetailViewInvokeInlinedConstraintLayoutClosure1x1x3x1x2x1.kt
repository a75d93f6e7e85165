package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.E31

/** Measures the constraint layout's children with the given measurer. */
class InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x2x1(
    val measurer: androidx.constraintlayout.compose.c,
    val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(p1: E31) {
        // Passes the whole captured list on every call, so each measure pass sees all children,
        // not a subset.
        measurer.e(p1, measurables)
    }
}
