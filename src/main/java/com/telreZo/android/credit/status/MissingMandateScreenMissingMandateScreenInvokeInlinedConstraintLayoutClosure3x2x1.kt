/*
 * Wraps a measurer and a list of measurables into a function that, given a layout placer, passes
 * the placer and the list to the measurer's e method.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.LayoutPlacer

class MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: Measurer,
    private val measurables: List<Any>
) : Function1<LayoutPlacer, Unit> {
    override fun invoke(placer: LayoutPlacer) {
        this.measurer.e(placer, this.measurables)
    }
}
