/*
 * Passes the layout scope it is called with, together with the stored measurables list, to the
 * measurer's e call; it keeps no other state.
 */
package com.telreZo.android.credit.onboarding

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class CreateCreditCardPinScreenCreateCreditCardPinScreenInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<Any?>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(layoutScope: ConstraintMeasurable) {
        measurer.e(layoutScope, measurables)
    }
}
