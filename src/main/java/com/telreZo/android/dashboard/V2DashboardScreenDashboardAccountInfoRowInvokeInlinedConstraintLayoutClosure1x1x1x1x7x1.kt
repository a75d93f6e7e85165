/*
 * Forwards each E31 value and the measurables list held since construction to e on the stored c,
 * with nothing returned.
 */
package com.telreZo.android.dashboard

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

class V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x7x1(
    private val measurer: c,
    private val measurables: List<Any>
) : Function1<E31, Unit> {

    override fun invoke(layoutScope: E31) {
        measurer.e(
            layoutScope,
            measurables
        )
    }
}
