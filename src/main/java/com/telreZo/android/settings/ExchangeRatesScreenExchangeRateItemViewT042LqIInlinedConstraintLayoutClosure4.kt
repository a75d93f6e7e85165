/*
 * Casts its argument to dl1 and hands it, with the stored measurer, to qA1.a; any other argument
 * type throws ClassCastException.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ExchangeRatesScreenExchangeRateItemViewT042LqIInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        qA1.a(p1 as dl1, measurer)
    }
}
