/*
 * Callback that takes a ConstraintMeasurable and forwards it, along with the captured measurables
 * list, to measurer.e. It keeps no state of its own.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x22x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(placementScope: ConstraintMeasurable) {
        measurer.e(placementScope, measurables)
    }
}
