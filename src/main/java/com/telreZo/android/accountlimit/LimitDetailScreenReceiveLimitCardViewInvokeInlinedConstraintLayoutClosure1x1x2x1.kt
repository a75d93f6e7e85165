/*
 * Forwards each placement scope it receives, along with the measurables list given at
 * construction, to measurer.e and returns Unit.
 */
package com.telreZo.android.accountlimit

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x2x1(private val measurer: c, private val measurables: List<*>) : Function1<E31, Unit> {
    override operator fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
