package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

// Hands the measurables to the measurer within the given scope
class EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x2x1(
    internal val measurer: c,
    internal val measurables: List<*>
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(scope: ConstraintMeasurable) {
        // Runs on every measure pass and passes the captured list unchanged, so the measurer sees
        // the children in composition order.
        measurer.e(scope, measurables)
    }
}
