/*
 * Function object that, when invoked with a ConstraintMeasurable, hands it together with the
 * measurables list captured at construction to measurer.e.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x7x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(placementScope: ConstraintMeasurable) {
        measurer.e(placementScope, measurables)
    }
}
