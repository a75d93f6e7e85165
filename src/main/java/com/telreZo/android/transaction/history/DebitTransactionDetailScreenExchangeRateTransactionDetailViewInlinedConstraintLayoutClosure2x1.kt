/*
 * Passes the E31 scope it receives to measurer.e, together with the measurables list captured at
 * construction, and adds no logic of its own.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class DebitTransactionDetailScreenExchangeRateTransactionDetailViewInlinedConstraintLayoutClosure2x1(
    val measurer: c,
    val measurables: List<*>,
) : Function1<E31, Unit> {
    override operator fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
