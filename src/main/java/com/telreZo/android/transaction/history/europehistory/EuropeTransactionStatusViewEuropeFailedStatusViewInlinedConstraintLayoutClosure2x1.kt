/*
 * Packages a deferred call to measurer.e as a function value that takes an E31 scope.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<*>) : Function1<E31, Unit> {
    override fun invoke(scope: E31) {
        // Each call reuses the list of measurables captured at construction.
        measurer.e(scope, measurables)
    }
}
