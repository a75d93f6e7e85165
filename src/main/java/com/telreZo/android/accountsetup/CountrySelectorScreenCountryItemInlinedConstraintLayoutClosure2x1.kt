/*
 * Hands its one argument, cast to E31, to measurer.e together with the stored measurables list; an
 * argument of any other type throws ClassCastException at the cast.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<Any, Unit> {
    override operator fun invoke(placementScope: Any) {
        measurer.e(placementScope as E31, measurables)
    }
}
