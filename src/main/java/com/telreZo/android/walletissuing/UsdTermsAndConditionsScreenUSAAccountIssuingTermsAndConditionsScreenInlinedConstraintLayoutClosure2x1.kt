/*
 * Passes the E31 it receives, together with the measurables list stored at construction, to
 * measurer.e and returns nothing.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(constraintSetScope: E31) {
        measurer.e(constraintSetScope, measurables)
    }
}
