/*
 * Hands each ConstraintMeasurable it receives, together with the measurables list captured at
 * construction, to measurer.e, and holds no other state.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(element: ConstraintMeasurable) {
        measurer.e(element, measurables)
    }
}
