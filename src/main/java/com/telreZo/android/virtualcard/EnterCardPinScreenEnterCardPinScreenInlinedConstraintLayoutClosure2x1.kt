package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Places the measured children by handing them to the [measurer].
 */
class EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {
    /**
     * Runs when the layout is placed. The measurer positions each entry of measurables using the
     * solved constraints for this measurable.
     */
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.performLayout(measurable, measurables)
    }
}
