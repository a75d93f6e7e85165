/*
 * Function object that, when invoked with a ConstraintMeasurable, forwards it with the stored
 * measurables list to the measurer's e method and returns Unit.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c, private val measurables: List<Any?>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(placementScope: ConstraintMeasurable) {
        measurer.e(placementScope, measurables)
    }
}
