/*
 * A callback object holding one measurer, which passes each received dl1 value, together with that
 * measurer, to qA1.a and returns nothing.
 */
package com.telreZo.android.verification.ssn

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/** Attaches the measurer to the layout's semantics. */
class SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(designInfo: dl1) {
        qA1.a(designInfo, measurer)
    }
}
