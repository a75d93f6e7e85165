/*
 * Wraps a measurer and a fixed list of Compose measurables as a one-argument function, so each
 * constraint measurable passed in is handed to measurer.e together with that same list.
 */
package com.telreZo.android.virtualcard

import androidx.compose.ui.layout.Measurable
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class VirtualCardWaitListRegistrationScreenVirtualCardWaitListRegistrationScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Measurable>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
