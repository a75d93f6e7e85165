/*
 * Adapts a measurer into a one-argument function that runs performLayout with the given constraint
 * measurable and the captured measurables list.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class InteracBankSelectorScreenInteracBankSelectorScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(it: ConstraintMeasurable) {
        measurer.performLayout(it, measurables)
    }
}
