/*
 * Turns a Measurer into a one-argument function that hands its dl1 argument, together with the
 * stored measurer, to qA1.a.
 */
package com.telreZo.android.verification

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VerifyPostalCodeScreenVerifyPostalCodeScreenInvokeInlinedConstraintLayoutClosure2x4(
    internal val measurer: Measurer
) : Function1<dl1, Unit> {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
