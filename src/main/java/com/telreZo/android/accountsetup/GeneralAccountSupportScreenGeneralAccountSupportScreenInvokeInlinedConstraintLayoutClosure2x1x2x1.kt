package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Constraint solver callback that processes constraint measurables.
 *
 * Hands the received value and the measurables to the measurer.
 */
class GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (Any?) -> Unit {
    /**
     * The value must be a ConstraintMeasurable or the cast throws.
     */
    override fun invoke(measurable: Any?) {
        measurer.e(measurable as ConstraintMeasurable, measurables)
    }
}
