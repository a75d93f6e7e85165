package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

/**
 * Hands one measurable plus the list to the measurer; the cast fails for any other type.
 */
class VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x2x1(
    internal val measurer: c,
    internal val measurables: List<Any?>
) : Lambda<Unit>(1), Function1<Any, Unit> {

    override fun invoke(measurable: Any) {
        measurer.e(measurable as ConstraintMeasurable, measurables)
    }

}
