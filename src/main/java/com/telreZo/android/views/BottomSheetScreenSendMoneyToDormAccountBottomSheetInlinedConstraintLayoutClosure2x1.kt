/*
 * Forwards each E31 scope, together with the captured measurables list, to measurer.e, and does
 * nothing else.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.E31

class BottomSheetScreenSendMoneyToDormAccountBottomSheetInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
