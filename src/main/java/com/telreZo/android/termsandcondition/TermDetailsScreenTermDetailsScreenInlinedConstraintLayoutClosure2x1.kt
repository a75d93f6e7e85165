/*
 * Wraps a stored measurer and measurables list so that invoking it with a scope calls the
 * measurer's e with both.
 */
package com.telreZo.android.termsandcondition

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<*>) : (ConstraintMeasurable) -> Unit {
    override fun invoke(scope: ConstraintMeasurable) {
        measurer.e(scope, measurables)
    }
}
