/*
 * Callback that casts each received item to E31 and passes it, with the captured measurables list,
 * to measurer.e; any other type throws ClassCastException.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.E31

class AddCardScreenAddCardScreenViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x19x16x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    override fun invoke(measurable: Any?) {
        val measurable2 = measurable as E31
        measurer.e(measurable2, measurables)
    }
}
