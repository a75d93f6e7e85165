/*
 * Casts the incoming scope to E31 and passes it, with the captured measurables list, to the
 * measurer's e call.
 */
package com.telreZo.android.verification.country

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Constraint-measure lambda of the inlined ConstraintLayout in IdentityDropDownTextField.
 */
class VerifyIdentityCountryScreenIdentityDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (Any?) -> Unit {
    override fun invoke(constraintScope: Any?) {
        // Any scope that is not an E31 makes this cast throw ClassCastException.
        val scope = constraintScope as E31
        measurer.e(scope, measurables)
    }
}
