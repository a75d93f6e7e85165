/*
 * Casts the scope to dl1 and passes it with the captured measurer to qA1.a, returning nothing.
 */
package com.telreZo.android.verification.country

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Design-info lambda of the inlined ConstraintLayout in IdentityDropDownTextField.
 */
class VerifyIdentityCountryScreenIdentityDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c,
) : (Any?) -> Unit {
    override fun invoke(constraintScope: Any?) {
        // A scope of another type throws ClassCastException before qA1.a runs.
        qA1.a(constraintScope as dl1, measurer)
    }
}
