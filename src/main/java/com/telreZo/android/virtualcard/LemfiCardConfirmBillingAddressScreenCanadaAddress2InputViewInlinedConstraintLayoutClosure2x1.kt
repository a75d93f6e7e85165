/*
 * Forwards the placement scope and the measurable list, both unchanged, to measurer's e; the list
 * is held as List<*>, so element types are not checked here.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(placementScope: ConstraintMeasurable) {
        measurer.e(placementScope, measurables)
    }
}
