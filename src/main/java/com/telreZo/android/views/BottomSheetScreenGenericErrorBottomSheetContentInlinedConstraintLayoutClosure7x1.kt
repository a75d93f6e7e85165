/*
 * Hands each E31 constraint and the captured measurables list to measurer.e. Nothing is stored
 * between calls except those two fields.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.E31

class BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure7x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(constraint: E31) {
        measurer.e(constraint, measurables)
    }
}
