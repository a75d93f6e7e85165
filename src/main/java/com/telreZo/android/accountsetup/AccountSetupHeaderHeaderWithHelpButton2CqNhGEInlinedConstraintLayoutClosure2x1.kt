/*
 * Casts its single argument to E31 and calls the captured measurer's e with that state and the
 * captured measurables list. A non-E31 argument throws ClassCastException.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Lambda<Unit>(1),
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val targetMeasurer = measurer
        val binding = measurables
        val state = p1 as E31
        targetMeasurer.e(state, binding)
    }
}
