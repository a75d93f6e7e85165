/*
 * Forwards each placement scope it receives, with the measurables list fixed at construction, to
 * measurer.e and returns nothing.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class AddMoneyStatusScreenAddMoneyStatusScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : Function1<E31, Unit> {

    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
