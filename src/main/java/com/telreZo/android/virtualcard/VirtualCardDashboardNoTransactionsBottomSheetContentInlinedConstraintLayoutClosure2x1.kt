/*
 * Hands each ConstraintMeasurable to measurer.e along with the measurables list fixed when the
 * closure was built; it stores nothing and returns Unit.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class VirtualCardDashboardNoTransactionsBottomSheetContentInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : Lambda<Unit>(1), (ConstraintMeasurable) -> Unit {
    override fun invoke(target: ConstraintMeasurable) {
        measurer.e(target, measurables)
    }
}
