/*
 * Forwards the E31 state and the measurables list captured at construction to the measurer's e
 * method, adding no logic of its own.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {

    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
