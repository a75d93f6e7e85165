/*
 * Pairs a measurer with a fixed list of measurables; invoking it with an E31 passes that scope and
 * the same list to the measurer's e.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.E31

class LoginScreenNonExistentUserBottomSheetContentInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : (E31) -> Unit {
    // Places the measured children through the measurer
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
