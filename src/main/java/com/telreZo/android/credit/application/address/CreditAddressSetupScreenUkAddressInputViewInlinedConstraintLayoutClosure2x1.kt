/*
 * Passes each placement scope it receives, together with the measurables list captured at
 * construction, to measurer.e, casting the list unchecked to List<Nothing>.
 */
package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.E31

class CreditAddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : (E31) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables as List<Nothing>)
    }
}
