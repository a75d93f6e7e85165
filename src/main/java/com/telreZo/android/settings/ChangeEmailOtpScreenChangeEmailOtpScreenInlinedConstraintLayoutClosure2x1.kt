/*
 * Function object that forwards each E31 state it receives, together with the held measurables
 * list, to measurer.e.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.E31

class ChangeEmailOtpScreenChangeEmailOtpScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
