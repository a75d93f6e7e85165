/*
 * Calls measurer.e with the incoming ConstraintMeasurable and the measurables list captured at
 * construction; it holds no other state and returns Unit.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class VirtualCardDashboardPhysicalCardUpgradeCardViewInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : Lambda<Unit>(1), (ConstraintMeasurable) -> Unit {
    override fun invoke(target: ConstraintMeasurable) {
        measurer.e(target, measurables)
    }
}
