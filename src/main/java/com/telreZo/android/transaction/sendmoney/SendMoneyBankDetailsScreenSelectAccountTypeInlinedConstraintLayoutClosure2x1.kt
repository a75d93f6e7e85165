package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Places the measured children through the constraint layout measurer.
class SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<*>
) : Function1<E31, Unit> {
    /**
     * Placement goes through the measurer, which places the measurables using the results it has
     * already solved.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
