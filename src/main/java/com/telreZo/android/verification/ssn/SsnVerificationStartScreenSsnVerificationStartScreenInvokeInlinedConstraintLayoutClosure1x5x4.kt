/*
 * A callback object holding one measurer; each invocation forwards the received dl1 value and that
 * measurer to qA1.a, with no other work or state.
 */
package com.telreZo.android.verification.ssn

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/** Attaches the measurer to the layout's semantics. */
class SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(designInfo: dl1) {
        qA1.a(designInfo, measurer)
    }
}
