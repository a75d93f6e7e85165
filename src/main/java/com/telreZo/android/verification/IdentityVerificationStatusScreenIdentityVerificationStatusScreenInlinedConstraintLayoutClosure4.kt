package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Semantics block of the ConstraintLayout: attaches the measurer's design info.
 */
class IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(measurable: dl1) {
        // Only the measurer is passed; the receiver is the semantics scope the design info is
        // attached to.
        qA1.a(measurable, measurer)
    }
}
