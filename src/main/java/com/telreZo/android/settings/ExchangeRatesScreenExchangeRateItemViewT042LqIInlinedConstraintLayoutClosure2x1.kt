/*
 * Placement callback for a constraint layout: casts its argument to E31 and passes it, with the
 * stored measurables list, to measurer.e.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ExchangeRatesScreenExchangeRateItemViewT042LqIInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val placementScope = p1 as E31
        measurer.e(placementScope, measurables)
    }
}
