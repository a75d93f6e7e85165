/*
 * Placement callback that casts its argument to E31 and passes it, with the stored measurables
 * list, to measurer.e.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class ConstraintMeasurableCallback(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val placementScope = p1 as E31
        measurer.e(placementScope, measurables)
    }
}
