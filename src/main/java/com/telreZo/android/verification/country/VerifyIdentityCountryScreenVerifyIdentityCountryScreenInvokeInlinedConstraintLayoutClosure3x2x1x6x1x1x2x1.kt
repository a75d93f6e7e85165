/*
 * Casts the incoming scope to E31 and passes it, with the captured measurables list, to the
 * measurer's e call, and does nothing else.
 */
package com.telreZo.android.verification.country

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Constraint-measure lambda of the inlined ConstraintLayout in VerifyIdentityCountryScreen.
 */
class VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (Any?) -> Unit {
    override fun invoke(constraintScope: Any?) {
        // A scope of another type throws ClassCastException before e is called.
        val scope = constraintScope as E31
        measurer.e(scope, measurables)
    }
}
