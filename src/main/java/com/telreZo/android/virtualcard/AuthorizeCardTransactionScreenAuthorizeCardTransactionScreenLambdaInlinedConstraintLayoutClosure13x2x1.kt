/*
 * Holds a measurer and a list of measurables; each call forwards the given ConstraintMeasurable
 * together with that list to the measurer's e, adding no other step.
 */
package com.telreZo.android.virtualcard

import androidx.compose.ui.layout.Measurable
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenLambdaInlinedConstraintLayoutClosure13x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Measurable>
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(placement: ConstraintMeasurable) {
        measurer.e(placement, measurables)
    }
}
