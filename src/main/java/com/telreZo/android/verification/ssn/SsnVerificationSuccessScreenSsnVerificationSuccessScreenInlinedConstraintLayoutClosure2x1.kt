/*
 * Adapts a single E31 argument into a call to `$measurer`.e that also passes the captured
 * `$measurables` list, returning nothing.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.E31

class SsnVerificationSuccessScreenSsnVerificationSuccessScreenInlinedConstraintLayoutClosure2x1(
    private val `$measurer`: androidx.constraintlayout.compose.c,
    private val `$measurables`: List<Any?>
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        `$measurer`.e(measurable, `$measurables`)
    }
}
