/*
 * Passes a scope of type E31, together with the stored measurables list, to measurer.e.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.E31

class BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
