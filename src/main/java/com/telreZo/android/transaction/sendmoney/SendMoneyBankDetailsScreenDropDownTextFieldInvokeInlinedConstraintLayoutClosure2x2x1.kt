/*
 * Holds a measurer and a list of measurables so the placement step can be passed as a one-argument
 * function; each invocation hands both to measurer.e with the given scope.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Places the measured children through the constraint layout measurer.
class SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x2x1(
    internal val measurer: c,
    internal val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
