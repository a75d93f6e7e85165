/*
 * Passes the placement scope and the stored list of children to the measurer's e call, adding no
 * logic of its own.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/*
 * Places the measured children of the constraint layout.
 */
class EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
