/*
 * Forwards the placement scope and the measurable list to measurer's e without changes; because
 * the list is typed List<*>, nothing here checks its elements.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(placementScope: ConstraintMeasurable) {
        measurer.e(placementScope, measurables)
    }
}
