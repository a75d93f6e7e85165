/*
 * Wraps a captured `measurer` and `measurables` list as a one-argument function. Each call casts
 * its argument to `ConstraintMeasurable` and passes it, with that same list, to `measurer.e`.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class VirtualCardTermsAndConditionsScreenTransactionPinRequiredBottomSheetInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<Any?>
) : Lambda<Unit>(1), Function1<Any, Unit> {

    override fun invoke(measurable: Any) {
        measurer.e(measurable as ConstraintMeasurable, measurables)
    }

}
