/*
 * Hands the received E31, together with the captured measurables list, to the captured measurer's
 * e method and returns nothing.
 */
package com.telreZo.android.credit.application.address

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditAddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(method: E31) {
        measurer.e(method, measurables)
    }
}
