/*
 * Forwards its argument, cast to dl1, together with the captured measurer to qA1.a; a non-dl1
 * argument throws ClassCastException.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ExchangeRatesScreenExchangeRatesScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        qA1.a(p1 as dl1, measurer)
    }
}
