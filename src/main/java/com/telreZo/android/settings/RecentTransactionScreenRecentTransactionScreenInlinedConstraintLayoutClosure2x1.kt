/*
 * Each call hands the given ConstraintMeasurable, together with the measurables list captured at
 * construction, to the measurer's e and returns nothing.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class RecentTransactionScreenRecentTransactionScreenInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(placementScope: ConstraintMeasurable) {
        measurer.e(placementScope, measurables)
    }
}
