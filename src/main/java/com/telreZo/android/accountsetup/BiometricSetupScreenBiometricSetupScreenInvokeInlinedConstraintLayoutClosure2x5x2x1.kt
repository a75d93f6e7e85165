/*
 * Holds a measurer and a list of measurables and, whenever invoked with a ConstraintMeasurable,
 * passes that measurable and the held list to measurer.e.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
