/*
 * Turns the measurer into a one-argument function: each call passes the received
 * ConstraintMeasurable and the stored measurables list to measurer.e, returning nothing.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

// Lays out the measured children through the measurer.
class ChangeEmailInputScreenChangeEmailInputScreenInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(it: ConstraintMeasurable) {
        measurer.e(it, measurables)
    }
}
