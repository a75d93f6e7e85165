/*
 * A one-argument function object that passes each ConstraintMeasurable it is given, together with
 * the captured list of measurables, to e on the captured Measurer.
 */
package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class EnterOldPinScreenPinDisableStatusBottomSheetInlinedConstraintLayoutClosure2x1(private val measurer: Measurer,
                                  private val measurables: List<*>) :
    Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
