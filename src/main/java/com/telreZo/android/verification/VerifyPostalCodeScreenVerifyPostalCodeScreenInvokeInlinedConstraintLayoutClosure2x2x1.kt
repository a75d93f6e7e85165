/*
 * Turns a Measurer and a list of measurables into a one-argument function that passes its E31
 * argument and that list to measurer.e.
 */
package com.telreZo.android.verification

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.E31

class VerifyPostalCodeScreenVerifyPostalCodeScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    internal val measurer: Measurer,
    internal val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
