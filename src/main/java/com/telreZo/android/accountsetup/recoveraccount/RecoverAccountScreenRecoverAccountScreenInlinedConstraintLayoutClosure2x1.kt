/*
 * Adapts the measurer to a one-argument function: invoking it with an E31 scope calls measurer.e
 * with that scope and the stored measurables list.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
