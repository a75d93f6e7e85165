/*
 * When invoked, passes the E31 scope it receives to measurer.e, together with the list of
 * measurables fixed at construction.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Places the measured children of the constraint layout.
class EuropeTabHolderEuropeTabHolderInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any>
) : (E31) -> Unit {

    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
