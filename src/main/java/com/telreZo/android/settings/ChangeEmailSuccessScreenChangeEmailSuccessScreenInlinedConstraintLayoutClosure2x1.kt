/*
 * Wraps a measurer and its measurables in a one-argument callback that passes the scope and the
 * list to measurer.e.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) :
    Function1<E31, Unit> {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
