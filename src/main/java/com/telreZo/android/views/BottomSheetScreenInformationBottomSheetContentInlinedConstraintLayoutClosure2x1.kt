/*
 * Holds a measurer and a list of measurables and, when invoked with a ConstraintMeasurable, passes
 * it and the list to the measurer's e method.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class BottomSheetScreenInformationBottomSheetContentInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any>
) : (ConstraintMeasurable) -> Unit {
    override operator fun invoke(placementScope: ConstraintMeasurable) {
        this.measurer.e(placementScope, this.measurables)
    }
}
