/*
 * Forwards each call's placement scope, together with the list captured at construction, to
 * measurer.e and keeps no state of its own.
 */
package com.telreZo.android.transaction.sendmoney.tillnumber

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class TillNumberMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
