/*
 * Wraps a stored measurer object and a list of measurables into a one-argument function whose call
 * passes its argument and that list to measurer.e.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }
}
