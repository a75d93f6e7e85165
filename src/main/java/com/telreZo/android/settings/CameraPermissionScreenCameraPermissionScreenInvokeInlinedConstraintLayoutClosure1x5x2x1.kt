/*
 * Function that, for each ConstraintMeasurable it receives, calls e on the held measurer with that
 * measurable and the stored measurables list, as Closure2x1 does.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
