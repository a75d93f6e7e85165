/*
 * Closure that forwards each received E31 value, together with the measurables list captured at
 * construction, to the measurer's e method.
 */
package com.telreZo.android.accountlimit

import com.fensatia.customerauthn.sdk.internal.E31

class LimitDetailScreenLimitDetailScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(e: E31) {
        measurer.e(e, measurables)
    }
}
