/*
 * Calls the stored measurer's e with each incoming E31 and the measurables list captured when the
 * closure was created, returning nothing.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class LoginSecurityScreenLoginSecurityScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(p1: E31) {
        val measurer = measurer
        val measurables = measurables
        measurer.e(p1, measurables)
    }
}
