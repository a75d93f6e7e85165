/*
 * Callback that hands each `ConstraintMeasurable` receiver, together with the captured measurables
 * list, to `e` on the captured measurer.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class AuthenticateUserScreenAuthenticateUserScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<ConstraintMeasurable>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(scope: ConstraintMeasurable) {
        measurer.e(scope, measurables)
    }
}
