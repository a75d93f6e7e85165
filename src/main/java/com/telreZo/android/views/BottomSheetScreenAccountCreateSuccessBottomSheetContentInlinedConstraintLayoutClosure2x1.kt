/*
 * Passes each received ConstraintMeasurable, with the measurables list fixed at construction, to
 * measurer.e; it holds no other state and returns nothing.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class BottomSheetScreenAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
