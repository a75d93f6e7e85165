/*
 * Wraps a held measurer object and a list of measurables as a one-argument function; each call
 * passes the given ConstraintMeasurable and that same list to the measurer's e.
 */
package com.telreZo.android.virtualcard

import androidx.compose.ui.layout.Measurable
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Measurable>
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(placement: ConstraintMeasurable) {
        measurer.e(placement, measurables)
    }
}
