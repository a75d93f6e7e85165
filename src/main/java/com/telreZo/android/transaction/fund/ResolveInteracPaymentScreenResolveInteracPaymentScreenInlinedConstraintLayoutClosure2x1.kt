/*
 * Forwards each invocation's scope, together with the captured measurables list, to the captured
 * measurer's e method and returns Unit.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ResolveInteracPaymentScreenResolveInteracPaymentScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(scope: ConstraintMeasurable) {
        measurer.e(scope, measurables)
    }
}
