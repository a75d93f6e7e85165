/*
 * Placement callback for a constraint layout that hands each placement scope it receives, plus the
 * captured measurables list, to the measurer's e method.
 */
package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        this.measurer.e(placementScope, this.measurables)
    }
}
