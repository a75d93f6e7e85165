/*
 * Function object that passes the ConstraintMeasurable it receives, plus the captured measurables
 * list, straight to measurer.e.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x29x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(placementScope: ConstraintMeasurable) {
        measurer.e(placementScope, measurables)
    }
}
